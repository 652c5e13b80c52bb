/*
 * Stand-in for the maker's app update server, which can't be had here. It serves the one endpoint
 * the app calls, ApiV1.GET_APP_UPDATE, on 127.0.0.1: it decrypts the form field "data" with the
 * private key beside this file (stubs/update_server_key.pem, the pair of the public key in
 * RSAUtils), reads versioncode from the JSON text and compares it with the latest version it was
 * started with.
 *
 * Run from the project folder: java stubs/UpdateServer.java PORT LATEST_VERSION_CODE DOWNLOAD_URL
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

public class UpdateServer {

    static final String PATH = "/ci-yc/index.php/api/client/getApplicationUpdate";
    static final Pattern VERSION_CODE = Pattern.compile("\"versioncode\"\\s*:\\s*\"(\\d+)\"");

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        int latest = Integer.parseInt(args[1]);
        String url = args[2];
        String pem = new String(Files.readAllBytes(Paths.get("stubs/update_server_key.pem")), StandardCharsets.US_ASCII);
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(pem.replaceAll("-----[^-]+-----", ""))));

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            String answer;
            try {
                int current = Integer.parseInt(readVersionCode(exchange, key));
                answer = current < latest
                        ? "{\"code\":1,\"msg\":\"new version\",\"versioncode\":\"" + latest + "\",\"url\":\"" + escape(url) + "\"}"
                        : "{\"code\":0,\"msg\":\"up to date\"}";
                System.out.println("versioncode " + current + ", latest " + latest);
            } catch (Exception e) {
                answer = "{\"code\":-1,\"msg\":\"" + escape("cannot read the request: " + e.getMessage()) + "\"}";
                System.out.println(answer);
            }
            send(exchange, answer);
        });
        server.start();
        System.out.println("update server stub on http://127.0.0.1:" + port + PATH + ", latest version " + latest);
    }

    /** The versioncode of the encrypted JSON text in the form field "data". */
    static String readVersionCode(HttpExchange exchange, PrivateKey key) throws Exception {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String data = null;
        for (String field : form.split("&")) {
            if (field.startsWith("data=")) {
                data = URLDecoder.decode(field.substring(5), StandardCharsets.UTF_8);
            }
        }
        if (data == null) {
            throw new IllegalArgumentException("no data field");
        }
        byte[] encrypted = Base64.getDecoder().decode(data);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        for (int offset = 0; offset < encrypted.length; offset += 256) {
            plain.write(cipher.doFinal(encrypted, offset, Math.min(256, encrypted.length - offset)));
        }
        Matcher matcher = VERSION_CODE.matcher(plain.toString(StandardCharsets.UTF_8));
        if (!matcher.find()) {
            throw new IllegalArgumentException("no versioncode");
        }
        return matcher.group(1);
    }

    static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
