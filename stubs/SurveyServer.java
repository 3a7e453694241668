/*
 * Stand-in for the survey server, which can't be had here: a small HTTP server on loopback that
 * takes the rows the app's upload posts to /survey (a form: the row's name/value pairs and
 * "table"). It keeps each row under its table and id (Qsnr_ID, or t1_Qsnr_ID for t1_balf) and
 * answers {"res":"100","question_id":id}; a row whose id that table already holds is refused as a
 * duplicate with res "101" and the same question_id.
 *
 * Start: java stubs/SurveyServer.java [port]   (default 8089, the port of the app's
 * survey_server_url setting)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SurveyServer {

	private final HttpServer server;
	private final Map<String, Map<String, Map<String, String>>> tables = new HashMap<>();

	public SurveyServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/survey", this::handle);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** The row the server holds for this table and id, or null. */
	public synchronized Map<String, String> row(String table, String id) {
		Map<String, Map<String, String>> rows = tables.get(table);
		return rows == null ? null : rows.get(id);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> row = new LinkedHashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				row.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		String table = row.remove("table");
		String id = row.containsKey("Qsnr_ID") ? row.get("Qsnr_ID") : row.get("t1_Qsnr_ID");
		String res;
		if (table == null || id == null) {
			res = "400";
			id = "";
		} else {
			synchronized (this) {
				res = tables.computeIfAbsent(table, t -> new HashMap<>()).putIfAbsent(id, row) == null
						? "100" : "101";
			}
		}
		byte[] reply = ("{\"res\":\"" + res + "\",\"question_id\":\""
				+ id.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
		System.out.println(table + " " + id + " -> " + res);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		new SurveyServer(port).start();
		System.out.println("Survey server stand-in listening on http://127.0.0.1:" + port + "/survey");
	}
}
