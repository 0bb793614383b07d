// Stand-in for the score web site that the app reads, which can't be had here: a small HTTP server
// on this machine. Every page is rendered from a plain data file that is read again on each
// request, so a run can change a score and watch the app follow. The page shapes are the ones the
// app's own patterns read (ScoreService, TeamImport).
//
// Run: java stubs/score-site/ScoreSite.java PORT DATAFILE
//
// Data file, one record a line ('#' starts a comment):
//   T|group|tournament|team,team,...        the teams of a tournament (group pages)
//   M|group|tournament|minute|home|home score|away score|away
//                                           a match on the list page; minute is 67' (live),
//                                           15:00 (kick-off, UTC) or FT; a score of ? has no link
//   E|home|away|minute|home or away|kind|player|assist|score
//                                           an event on that match's page; kind is goal,
//                                           goal-miss, yellowcard, redyellowcard or redcard
//   C|HH:MM                                 the page clock (UTC); the real time when absent
//   L|path                                  a path that serves the list page; / and /soccer/
//                                           when absent, and any other path gets a page without
//                                           the list
package scoresite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScoreSite {
	private static final String MATCH_PATH = "/soccer/match/";

	private final Path dataFile;

	private ScoreSite(Path dataFile) {
		this.dataFile = dataFile;
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("score site on http://localhost:" + args[0] + " from " + args[1]);
	}

	/** Starts the server on localhost; port 0 takes a free port. */
	public static HttpServer start(int port, Path dataFile) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		ScoreSite site = new ScoreSite(dataFile);
		server.createContext("/", site::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		int status = 200;
		String page;
		List<String[]> records = read();
		String group = groupOfPath(records, path);
		if (path.startsWith(MATCH_PATH)) {
			page = matchPage(records, path.substring(MATCH_PATH.length()).replace("/", ""));
		} else if (listPaths(records).contains(path)) {
			page = listPage(records);
		} else if (group != null) {
			page = groupPage(records, group);
		} else {
			status = 404;
			page = "<html><body>not found</body></html>";
		}
		byte[] body = page.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private List<String[]> read() throws IOException {
		List<String[]> records = new ArrayList<>();
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
			if (!line.isBlank() && !line.startsWith("#")) {
				records.add(line.split("\\|", -1));
			}
		}
		return records;
	}

	private static List<String> listPaths(List<String[]> records) {
		List<String> paths = new ArrayList<>();
		for (String[] r : records) {
			if (r[0].equals("L")) paths.add(r[1]);
		}
		if (paths.isEmpty()) {
			paths.add("/");
			paths.add("/soccer/");
		}
		return paths;
	}

	private static List<String> groups(List<String[]> records) {
		List<String> groups = new ArrayList<>();
		for (String[] r : records) {
			if ((r[0].equals("T") || r[0].equals("M")) && !groups.contains(r[1])) groups.add(r[1]);
		}
		return groups;
	}

	private static String groupPath(String group) {
		return "/soccer/" + group.toLowerCase().replaceAll("[^a-z0-9]+", "-") + "/";
	}

	private static String groupOfPath(List<String[]> records, String path) {
		for (String group : groups(records)) {
			if (groupPath(group).equals(path)) return group;
		}
		return null;
	}

	private static String listPage(List<String[]> records) {
		StringBuilder page = new StringBuilder("<html><body>\n<div class=\"cal-wrap\"></div>\n");
		page.append("<ul class=\"buttons btn-light\">\n");
		for (String group : groups(records)) {
			page.append("<li><a href=\"").append(groupPath(group)).append("\" title=\"").append(escape(group))
					.append("\" class=\"cat\">").append(escape(group)).append("</a></li>\n");
		}
		page.append("</ul>\n<div class=\"more\">More countries</div>\n");
		page.append("<div class=\"date\" data-type=\"date/timezone/\">").append(clock(records)).append(" (UTC)</div>\n");

		Map<String, List<Integer>> tournaments = new LinkedHashMap<>();
		for (int i = 0; i < records.size(); i++) {
			String[] r = records.get(i);
			if (r[0].equals("M")) tournaments.computeIfAbsent(r[1] + "|" + r[2], k -> new ArrayList<>()).add(i);
		}
		for (Map.Entry<String, List<Integer>> tournament : tournaments.entrySet()) {
			String[] header = tournament.getKey().split("\\|");
			header(page, header[0], header[1]);
			for (int i : tournament.getValue()) {
				String[] m = records.get(i);
				page.append("<div class=\"row\"><div class=\"min\">").append(m[3]).append("</div>")
						.append("<div class=\"ply tright name\">").append(escape(m[4])).append("</div>")
						.append("<div class=\"sco\"> ");
				if (m[5].equals("?")) {
					page.append("? - ?");
				} else {
					page.append("<a href=\"").append(MATCH_PATH).append(i).append("/\" class=\"scorelink\">")
							.append(m[5]).append(" - ").append(m[6]).append("</a>");
				}
				page.append("</div><div class=\"ply name\">").append(escape(m[7])).append("</div></div>\n");
			}
		}
		return page.append("</body></html>\n").toString();
	}

	private static String groupPage(List<String[]> records, String group) {
		StringBuilder page = new StringBuilder("<html><body>\n");
		for (String[] r : records) {
			if (r[0].equals("T") && r[1].equals(group)) {
				header(page, r[1], r[2]);
				for (String team : r[3].split(",")) {
					page.append("<div class=\"ply\">").append(escape(team.trim())).append("</div>\n");
				}
			}
		}
		return page.append("</body></html>\n").toString();
	}

	private static String matchPage(List<String[]> records, String id) {
		String[] m;
		try {
			m = records.get(Integer.parseInt(id));
		} catch (RuntimeException e) {
			return "<html><body>not found</body></html>";
		}
		StringBuilder page = new StringBuilder("<html><body>\n<div class=\"head\">")
				.append(escape(m[4])).append(" - ").append(escape(m[7])).append("</div>\n<div>match details :</div>\n");
		for (String[] e : records) {
			if (e[0].equals("E") && e[1].equals(team(m[4])) && e[2].equals(team(m[7]))) {
				boolean home = e[4].equals("home");
				page.append("<div class=\"row\"><div class=\"min\">").append(e[3]).append("</div>")
						.append("<div class=\"ply tright\">").append(home ? incident(e) : "<div></div>").append("</div>")
						.append("<div class=\"sco\"> ").append(e[8]).append(" </div>")
						.append("<div class=\"ply\">").append(home ? "<div></div>" : incident(e)).append("</div></div>\n");
			}
		}
		return page.append("<div data-type=\"substitutions\">substitutions</div>\n</body></html>\n").toString();
	}

	private static String incident(String[] e) {
		StringBuilder cell = new StringBuilder("<div><span class=\"inc ").append(e[5]).append("\"></span>")
				.append("<span class=\"name\">").append(escape(e[6])).append("</span>");
		if (!e[7].isEmpty()) {
			cell.append("<div class=\"hidden\" data-type=\"details\">").append(escape(e[7])).append("</div>");
		}
		return cell.append("</div>").toString();
	}

	private static void header(StringBuilder page, String group, String tournament) {
		page.append("<div class=\"left\"> <strong>").append(escape(group)).append("</strong> - ")
				.append(escape(tournament)).append("</div>\n");
	}

	/** A team's name without the won-on-penalties mark. */
	private static String team(String name) {
		return name.endsWith(" *") ? name.substring(0, name.length() - 2) : name;
	}

	private static String clock(List<String[]> records) {
		for (String[] r : records) {
			if (r[0].equals("C")) return r[1];
		}
		ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
		return String.format("%02d:%02d", now.getHour(), now.getMinute());
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#x27;");
	}
}
