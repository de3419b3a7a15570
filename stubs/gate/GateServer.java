// Stand-in for the eFTI Gate: an HTTPS server on 127.0.0.1 that serves the Gate web API the app's
// client calls (config.js, sign-in with password, refresh and eID Easy, datasets by UIL, identifier
// searches here and at other Gates, follow-ups), from the data files in this folder.
package gate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class GateServer {
    private static final String API = "/api/gate-web/v1";
    private static final String RETURN_LINK = "lt.pelreno.officer://eideasy";
    private static final Pattern UIL_REQUEST = Pattern.compile("/uil-requests/([^/]+)");
    private static final Pattern FOLLOW_UPS = Pattern.compile("/registry-entries/([^/]+)/accesses/([^/]+)/follow-ups");
    private static final Pattern FOLLOW_UP = Pattern.compile("/follow-ups/([^/]+)");
    private static final Pattern UUID_TEXT = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /** Lifetime of access tokens in seconds; the system property gate.accessTokenSeconds sets the default. */
    public volatile long accessTokenSeconds = Long.getLong("gate.accessTokenSeconds", 300);
    /** Lifetime of refresh tokens in seconds; the system property gate.refreshTokenSeconds sets the default. */
    public volatile long refreshTokenSeconds = Long.getLong("gate.refreshTokenSeconds", 1800);
    /** How many polls of a UIL request, remote search or follow-up answer "pending" before the result. */
    public volatile int pendingPolls = 1;

    private record Grant(String user, long expiresAt) {}

    private record EidCode(String user, String challenge, long expiresAt) {}

    /** A UIL request, a remote search or a follow-up: owned by one user, answered after some polls. */
    private static final class Job {
        final String user;
        final Map<?, ?> body;
        final AtomicInteger polls = new AtomicInteger();
        /** For a UIL request: the access request id, once the dataset was handed out. */
        String accessId;

        Job(String user, Map<?, ?> body) {
            this.user = user;
            this.body = body;
        }

        boolean pending(int pendingPolls) {
            return polls.getAndIncrement() < pendingPolls;
        }
    }

    private record Access(String user, Dataset dataset, String requestId) {}

    private record Reply(int status, String type, byte[] body, Map<String, String> headers) {
        static Reply json(int status, Object value) {
            return new Reply(status, "application/json", Json.write(value).getBytes(StandardCharsets.UTF_8), Map.of());
        }
    }

    /** An answer other than success; the body is the Gate's error JSON. */
    private static final class Fail extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        Fail(int status, Map<String, Object> body) {
            super(String.valueOf(body.get("message")), null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private final String gateId;
    private final String platformName;
    private final String followUpLanguageId;
    private final boolean eidEasyEnabled;
    private final Map<String, Map<?, ?>> users = new LinkedHashMap<>();
    private final List<Dataset> datasets = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];
    private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, EidCode> eidCodes = new ConcurrentHashMap<>();
    private final Map<String, Job> uilRequests = new ConcurrentHashMap<>();
    private final Map<String, Job> searches = new ConcurrentHashMap<>();
    private final Map<String, Job> followUps = new ConcurrentHashMap<>();
    private final Map<String, Access> accesses = new ConcurrentHashMap<>();
    private HttpsServer server;
    private ExecutorService pool;
    private Path tempDir;
    private Path keyDir;
    private Path trustStore;
    private Path certificate;

    private GateServer(Path dataDir) throws Exception {
        Map<?, ?> gate = (Map<?, ?>) readJson(dataDir.resolve("gate.json"));
        gateId = Json.str(gate, "gateId");
        platformName = Json.str(gate, "platformName");
        followUpLanguageId = Json.str(gate, "followUpLanguageId");
        eidEasyEnabled = Boolean.TRUE.equals(gate.get("eidEasyEnabled"));
        if (gateId == null) throw new IOException("gate.json names no gateId");
        for (Object u : (List<?>) readJson(dataDir.resolve("users.json"))) {
            users.put(Json.str(u, "username"), (Map<?, ?>) u);
        }
        Path index = dataDir.resolve("datasets").resolve("index.json");
        for (Object d : (List<?>) readJson(index)) {
            Path file = index.getParent().resolve(Json.str(d, "file")).normalize();
            datasets.add(new Dataset(Json.str(d, "gateId"), Json.str(d, "platformId"), Json.str(d, "datasetId"),
                    Files.readAllBytes(file)));
        }
        random.nextBytes(signingKey);
    }

    /** Reads the data in dataDir and starts serving HTTPS on 127.0.0.1 at port (0: any free port). */
    public static GateServer start(Path dataDir, int port) throws Exception {
        return start(dataDir, port, null);
    }

    /** As start(dataDir, port), with the key kept in keyDir (null: a new key in a temporary folder). */
    public static GateServer start(Path dataDir, int port, Path keyDir) throws Exception {
        GateServer gate = new GateServer(dataDir);
        gate.keyDir = keyDir;
        gate.listen(port, keyDir);
        System.out.println("Gate stand-in at " + gate.url());
        System.out.println("trust store: " + gate.trustStore());
        System.out.println("certificate: " + gate.certificate());
        return gate;
    }

    /** The base URL, https://localhost:PORT. */
    public String url() {
        return "https://localhost:" + server.getAddress().getPort();
    }

    /** PKCS12 trust store (password "changeit") holding the server's self-signed certificate. */
    public Path trustStore() {
        return trustStore;
    }

    /** The server's certificate as PEM, e.g. for curl --cacert. */
    public Path certificate() {
        return certificate;
    }

    /** Sets the lifetimes of the tokens issued from now on, in seconds. */
    public GateServer setTokenLifetimes(long accessSeconds, long refreshSeconds) {
        accessTokenSeconds = accessSeconds;
        refreshTokenSeconds = refreshSeconds;
        return this;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        if (keyDir != null) return;
        try (Stream<Path> files = Files.walk(tempDir)) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
            // The temp folder is left behind.
        }
    }

    /**
     * Options: --port N (default 8443, 0 = any free port), --data DIR (default stubs/gate),
     * --key-dir DIR (keep the key there and use it again), --access-token-seconds N,
     * --refresh-token-seconds N.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new LinkedHashMap<>();
        for (int k = 0; k < args.length; k++) {
            if (!args[k].startsWith("--") || k + 1 >= args.length) {
                System.err.println("usage: GateServer [--port N] [--data DIR] [--key-dir DIR] [--access-token-seconds N] [--refresh-token-seconds N]");
                System.exit(2);
            }
            options.put(args[k].substring(2), args[++k]);
        }
        GateServer gate = start(Path.of(options.getOrDefault("data", "stubs/gate")),
                Integer.parseInt(options.getOrDefault("port", "8443")), options.containsKey("key-dir") ? Path.of(options.get("key-dir")) : null);
        if (options.containsKey("access-token-seconds")) gate.accessTokenSeconds = Long.parseLong(options.get("access-token-seconds"));
        if (options.containsKey("refresh-token-seconds")) gate.refreshTokenSeconds = Long.parseLong(options.get("refresh-token-seconds"));
        Runtime.getRuntime().addShutdownHook(new Thread(gate::stop));
    }

    // ---- HTTPS ----

    private void listen(int port, Path keyDir) throws Exception {
        // With a key folder the key made there is kept and used again, so its trust store stays
        // the same from one start to the next.
        tempDir = keyDir == null ? Files.createTempDirectory("gate-stand-in") : Files.createDirectories(keyDir);
        Path keyStore = tempDir.resolve("server.p12");
        certificate = tempDir.resolve("gate.pem");
        trustStore = tempDir.resolve("truststore.p12");
        if (!Files.exists(trustStore)) {
            keytool("-genkeypair", "-alias", "gate", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "30",
                    "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                    "-keystore", keyStore.toString(), "-storetype", "PKCS12", "-storepass", "changeit", "-keypass", "changeit");
            keytool("-exportcert", "-rfc", "-alias", "gate", "-keystore", keyStore.toString(), "-storepass", "changeit",
                    "-file", certificate.toString());
            keytool("-importcert", "-noprompt", "-alias", "gate", "-file", certificate.toString(),
                    "-keystore", trustStore.toString(), "-storetype", "PKCS12", "-storepass", "changeit");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "gate-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    private static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (Fail f) {
            reply = Reply.json(f.status, f.body);
            if (f.status == 401 && f.body.containsKey("code")) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        } catch (RuntimeException e) {
            reply = Reply.json(500, error("INTERNAL_ERROR", String.valueOf(e)));
        }
        try (ex) {
            // XML declares its own encoding; the text types are UTF-8.
            ex.getResponseHeaders().set("Content-Type", reply.type() + (reply.type().endsWith("xml") ? "" : "; charset=utf-8"));
            reply.headers().forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
            if (reply.body().length > 0) ex.getResponseBody().write(reply.body());
        }
    }

    private Reply route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        if (path.equals("/config.js")) {
            expect(method, "GET");
            return new Reply(200, "application/javascript", configJs().getBytes(StandardCharsets.UTF_8), Map.of());
        }
        if (!path.startsWith(API + "/")) throw notFound("NOT_FOUND", "No such path: " + path);
        String p = path.substring(API.length());
        if (p.equals("/auth/eideasy/start")) {
            expect(method, "GET");
            return eidEasyStart(query(ex));
        }
        if (p.startsWith("/auth/")) {
            expect(method, "POST");
            return Reply.json(200, authenticate(p.substring("/auth/".length()), ex));
        }
        String user = bearer(ex);
        Matcher m;
        if (p.equals("/me")) {
            expect(method, "GET");
            return Reply.json(200, officer(user));
        } else if (p.equals("/uil-requests")) {
            expect(method, "POST");
            return startUilRequest(user, body(ex));
        } else if ((m = UIL_REQUEST.matcher(p)).matches()) {
            expect(method, "GET");
            return pollUilRequest(user, m.group(1));
        } else if (p.equals("/queries/identifiers")) {
            expect(method, "POST");
            return Reply.json(200, localSearch(user, body(ex)));
        } else if (p.equals("/queries/identifiers/remote")) {
            expect(method, "POST");
            return Reply.json(200, startRemoteSearch(user, body(ex)));
        } else if (p.equals("/queries/identifiers/remote/status")) {
            expect(method, "POST");
            return Reply.json(200, remoteSearchStatus(user, body(ex)));
        } else if ((m = FOLLOW_UPS.matcher(p)).matches()) {
            expect(method, "POST");
            return Reply.json(202, sendFollowUp(user, m.group(1), m.group(2), body(ex)));
        } else if ((m = FOLLOW_UP.matcher(p)).matches()) {
            expect(method, "GET");
            return Reply.json(200, pollFollowUp(user, m.group(1)));
        }
        throw notFound("NOT_FOUND", "No such path: " + path);
    }

    private String configJs() {
        Map<String, Object> config = Json.obj("GATE_ID", gateId, "PLATFORM_NAME", platformName,
                "FOLLOW_UP_LANGUAGE_ID", followUpLanguageId, "EIDEASY_ENABLED", eidEasyEnabled);
        return "// eFTI Gate web configuration\nwindow.__EFTI_CONFIG__ = " + Json.write(config) + ";\n";
    }

    // ---- Sign-in and tokens ----

    private Map<String, Object> authenticate(String method, HttpExchange ex) throws IOException {
        Map<?, ?> body;
        try {
            body = body(ex);
        } catch (Fail f) {
            throw authFail(400, "invalid_request", "The body is not a JSON object");
        }
        switch (method) {
            case "token": {
                String username = Json.str(body, "username");
                String password = Json.str(body, "password");
                if (username == null || password == null) throw authFail(400, "invalid_request", "username and password are required");
                Map<?, ?> user = users.get(username);
                String stored = Json.str(user, "password");
                if (stored == null || !MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8))) {
                    throw authFail(401, "invalid_grant", "Invalid user credentials");
                }
                return issueTokens(username);
            }
            case "refresh": {
                String token = Json.str(body, "refreshToken");
                if (token == null) throw authFail(400, "invalid_request", "refreshToken is required");
                // A refresh token is used once: the new pair replaces it.
                Grant grant = refreshTokens.remove(token);
                if (grant == null || grant.expiresAt() <= System.currentTimeMillis() || !users.containsKey(grant.user())) {
                    throw authFail(400, "invalid_grant", "Token is not active");
                }
                return issueTokens(grant.user());
            }
            case "eideasy/session": {
                String code = Json.str(body, "code");
                String verifier = Json.str(body, "codeVerifier");
                if (code == null) throw authFail(400, "invalid_request", "code is required");
                EidCode grant = eidCodes.remove(code);
                if (grant == null || grant.expiresAt() <= System.currentTimeMillis()) {
                    throw authFail(400, "invalid_grant", "The eID Easy code is not valid");
                }
                if (verifier == null || !challenge(verifier).equals(grant.challenge())) {
                    throw authFail(400, "invalid_grant", "The code verifier does not match the code challenge");
                }
                return issueTokens(grant.user());
            }
            default:
                throw notFound("NOT_FOUND", "No sign-in method " + method);
        }
    }

    private Map<String, Object> issueTokens(String username) {
        if (Boolean.FALSE.equals(users.get(username).get("ready"))) {
            throw authFail(400, "invalid_grant", "Account is not fully set up");
        }
        long now = System.currentTimeMillis();
        accessTokens.values().removeIf(g -> g.expiresAt() <= now);
        refreshTokens.values().removeIf(g -> g.expiresAt() <= now);
        long accessSeconds = accessTokenSeconds;
        long refreshSeconds = refreshTokenSeconds;
        long expiresAt = now + accessSeconds * 1000;
        String header = base64(Json.write(Json.obj("alg", "HS256", "typ", "JWT")).getBytes(StandardCharsets.UTF_8));
        String payload = base64(Json.write(Json.obj("iss", url(), "sub", username, "preferred_username", username,
                "iat", now / 1000, "exp", expiresAt / 1000, "jti", UUID.randomUUID().toString())).getBytes(StandardCharsets.UTF_8));
        String accessToken = header + "." + payload + "." + sign(header + "." + payload);
        String refreshToken = randomToken();
        accessTokens.put(accessToken, new Grant(username, expiresAt));
        refreshTokens.put(refreshToken, new Grant(username, now + refreshSeconds * 1000));
        return Json.obj("access_token", accessToken, "token_type", "Bearer", "expires_in", accessSeconds,
                "refresh_token", refreshToken, "refresh_expires_in", refreshSeconds);
    }

    /** The user of a valid bearer token; a missing, unknown or expired token is a 401. */
    private String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new Fail(401, error("UNAUTHORIZED", "No bearer token"));
        }
        String token = header.substring(7).trim();
        int dot = token.lastIndexOf('.');
        Grant grant = accessTokens.get(token);
        if (grant == null || dot < 0 || !MessageDigest.isEqual(sign(token.substring(0, dot)).getBytes(StandardCharsets.US_ASCII),
                token.substring(dot + 1).getBytes(StandardCharsets.US_ASCII))) {
            throw new Fail(401, error("UNAUTHORIZED", "Unknown access token"));
        }
        if (grant.expiresAt() <= System.currentTimeMillis()) {
            accessTokens.remove(token);
            throw new Fail(401, error("UNAUTHORIZED", "The access token has expired"));
        }
        return grant.user();
    }

    /** The eID Easy page: picks the eID user and sends the browser back to the app with a one-time code. */
    private Reply eidEasyStart(Map<String, String> query) {
        if (!eidEasyEnabled) throw notFound("EIDEASY_DISABLED", "eID Easy is not enabled at this Gate");
        if (!"officer".equals(query.get("app"))) throw new Fail(400, error("INVALID_APP", "Unknown app " + query.get("app")));
        String challenge = query.get("code_challenge");
        if (challenge == null || !challenge.matches("[A-Za-z0-9_-]{43}")) {
            throw new Fail(400, error("INVALID_CHALLENGE", "code_challenge must be a base64url SHA-256 digest"));
        }
        String user = query.get("user");
        if (user == null) {
            for (Map<?, ?> u : users.values()) {
                if (Boolean.TRUE.equals(u.get("eid"))) {
                    user = Json.str(u, "username");
                    break;
                }
            }
        }
        if (user == null || !Boolean.TRUE.equals(users.getOrDefault(user, Map.of()).get("eid"))) {
            throw notFound("NO_EID_USER", "No eID user " + (user == null ? "" : user));
        }
        String code = randomToken();
        eidCodes.values().removeIf(c -> c.expiresAt() <= System.currentTimeMillis());
        eidCodes.put(code, new EidCode(user, challenge, System.currentTimeMillis() + 300_000));
        String link = RETURN_LINK + "?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8);
        String html = "<!DOCTYPE html><html><body><p>Signed in with eID Easy as " + user
                + ".</p><p><a href=\"" + link + "\">Return to the app</a></p></body></html>\n";
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Location", link);
        return new Reply(302, "text/html", html.getBytes(StandardCharsets.UTF_8), headers);
    }

    private String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return base64(mac.doFinal(data.getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String challenge(String verifier) {
        try {
            return base64(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return base64(bytes);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // ---- Officer and datasets ----

    private Map<String, Object> officer(String user) {
        Object profile = users.get(user).get("officer");
        if (!(profile instanceof Map)) throw new Fail(403, error("NOT_REGISTERED", "User " + user + " is not registered as an officer"));
        Map<String, Object> officer = Json.obj("username", user);
        ((Map<?, ?>) profile).forEach((k, v) -> officer.put(String.valueOf(k), v));
        return officer;
    }

    /** Datasets and searches need an enabled authority role. */
    private void requireRole(String user) {
        Object role = officer(user).get("authorityRole");
        if (!(role instanceof Map) || Boolean.FALSE.equals(((Map<?, ?>) role).get("enabled"))) {
            throw new Fail(403, error("NO_AUTHORITY_ROLE", "User " + user + " has no enabled authority role"));
        }
    }

    private Reply startUilRequest(String user, Map<?, ?> uil) {
        requireRole(user);
        for (String key : new String[] {"gateId", "platformId", "datasetId"}) {
            String value = Json.str(uil, key);
            if (value == null || value.isBlank()) throw new Fail(400, error("INVALID_UIL", key + " is required"));
        }
        if (!UUID_TEXT.matcher(Json.str(uil, "datasetId")).matches()) {
            throw new Fail(400, error("INVALID_UIL", "datasetId must be a UUID"));
        }
        String id = UUID.randomUUID().toString();
        uilRequests.put(id, new Job(user, uil));
        return Reply.json(202, Json.obj("requestId", id, "status", "PENDING"));
    }

    private Reply pollUilRequest(String user, String id) {
        Job request = uilRequests.get(id);
        if (request == null || !request.user.equals(user)) throw notFound("REQUEST_NOT_FOUND", "No UIL request " + id);
        if (request.pending(pendingPolls)) return Reply.json(202, Json.obj("requestId", id, "status", "PENDING"));
        Map<?, ?> uil = request.body;
        Dataset dataset = null;
        for (Dataset d : datasets) {
            if (d.gateId.equals(Json.str(uil, "gateId")) && d.platformId.equals(Json.str(uil, "platformId"))
                    && d.datasetId.equalsIgnoreCase(Json.str(uil, "datasetId"))) {
                dataset = d;
            }
        }
        if (dataset == null) {
            throw notFound("DATASET_NOT_FOUND", "Dataset " + Json.str(uil, "datasetId") + " is not known at "
                    + Json.str(uil, "gateId") + "/" + Json.str(uil, "platformId"));
        }
        synchronized (request) {
            if (request.accessId == null) {
                request.accessId = UUID.randomUUID().toString();
                accesses.put(request.accessId, new Access(user, dataset, id));
            }
        }
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("x-access-request-id", request.accessId);
        headers.put("x-uil-route", dataset.gateId.equals(gateId) ? "local" : "gate");
        return new Reply(200, "application/xml", dataset.xml, headers);
    }

    // ---- Identifier searches ----

    private static Map<?, ?> identifierQuery(Map<?, ?> query) {
        for (String key : new String[] {"field", "identifier", "code"}) {
            if (!(query.get(key) instanceof String)) throw new Fail(400, error("INVALID_QUERY", key + " is required"));
        }
        return query;
    }

    private List<Object> localSearch(String user, Map<?, ?> query) {
        requireRole(user);
        identifierQuery(query);
        List<Object> results = new ArrayList<>();
        for (Dataset d : datasets) {
            if (d.gateId.equals(gateId) && d.matches(query)) results.add(d.searchResult(query));
        }
        return results;
    }

    /** The ids of the other Gates this Gate asks, in data order. */
    private Set<String> otherGates() {
        Set<String> gates = new LinkedHashSet<>();
        for (Dataset d : datasets) if (!d.gateId.equals(gateId)) gates.add(d.gateId);
        return gates;
    }

    private Map<String, Object> startRemoteSearch(String user, Map<?, ?> query) {
        requireRole(user);
        identifierQuery(query);
        Set<String> gates = otherGates();
        if (gates.isEmpty()) return Json.obj("searches", List.of(), "message", "No other Gates to ask");
        String id = UUID.randomUUID().toString();
        searches.put(id, new Job(user, query));
        return Json.obj("searches", List.of(Json.obj("requestId", id, "kind", Json.str(query, "field"))),
                "message", "Search sent to " + gates.size() + " other Gate" + (gates.size() == 1 ? "" : "s"));
    }

    private Map<String, Object> remoteSearchStatus(String user, Map<?, ?> body) {
        requireRole(user);
        if (!(body.get("searches") instanceof List)) throw new Fail(400, error("INVALID_QUERY", "searches is required"));
        boolean pending = false;
        Map<String, Object> results = new LinkedHashMap<>();
        for (Object ref : (List<?>) body.get("searches")) {
            String id = Json.str(ref, "requestId");
            Job search = id == null ? null : searches.get(id);
            if (search == null || !search.user.equals(user)) throw notFound("SEARCH_NOT_FOUND", "No search " + id);
            if (search.pending(pendingPolls)) {
                pending = true;
                continue;
            }
            for (Dataset d : datasets) {
                if (!d.gateId.equals(gateId) && !results.containsKey(d.uil()) && d.matches(search.body)) {
                    results.put(d.uil(), d.remoteResult(search.body));
                }
            }
        }
        List<Object> gates = new ArrayList<>();
        for (String g : otherGates()) gates.add(Json.obj("gateId", g, "status", pending ? "P" : "C", "error", null));
        return Json.obj("status", pending ? "PENDING" : "COMPLETE", "gates", gates, "results", new ArrayList<>(results.values()));
    }

    // ---- Follow-ups ----

    private Map<String, Object> sendFollowUp(String user, String registryEntryId, String accessRequestId, Map<?, ?> body) {
        requireRole(user);
        Access access = accesses.get(accessRequestId);
        if (access == null || !access.user().equals(user)) throw notFound("ACCESS_NOT_FOUND", "No access " + accessRequestId);
        // The registry entry is named by the dataset id, or by the id of the UIL request that gave the access.
        if (!access.dataset().datasetId.equalsIgnoreCase(registryEntryId) && !access.requestId().equals(registryEntryId)) {
            throw notFound("REGISTRY_ENTRY_NOT_FOUND", "Access " + accessRequestId + " is not for registry entry " + registryEntryId);
        }
        String message = Json.str(body, "message");
        if (message == null || message.isBlank()) throw new Fail(400, error("INVALID_FOLLOW_UP", "message is required"));
        Map<String, Object> followUp = new LinkedHashMap<>();
        body.forEach((k, v) -> followUp.put(String.valueOf(k), v));
        if (followUp.get("languageId") == null) followUp.put("languageId", followUpLanguageId);
        String id = UUID.randomUUID().toString();
        followUps.put(id, new Job(user, followUp));
        return Json.obj("followUpRequestId", id, "status", "PENDING");
    }

    private Map<String, Object> pollFollowUp(String user, String id) {
        Job followUp = followUps.get(id);
        if (followUp == null || !followUp.user.equals(user)) throw notFound("FOLLOW_UP_NOT_FOUND", "No follow-up " + id);
        return Json.obj("followUpRequestId", id, "status", followUp.pending(pendingPolls) ? "PENDING" : "ACKNOWLEDGED");
    }

    // ---- Helpers ----

    private static Map<String, Object> error(String code, String message) {
        return Json.obj("code", code, "message", message);
    }

    private static Fail notFound(String code, String message) {
        return new Fail(404, error(code, message));
    }

    private static Fail authFail(int status, String error, String description) {
        return new Fail(status, Json.obj("error", error, "error_description", description));
    }

    private static void expect(String method, String wanted) {
        if (!method.equals(wanted)) throw new Fail(405, error("METHOD_NOT_ALLOWED", "Use " + wanted));
    }

    private static Map<?, ?> body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            Object value = Json.parse(text);
            if (value instanceof Map) return (Map<?, ?>) value;
        } catch (IllegalArgumentException e) {
            // Answered below.
        }
        throw new Fail(400, error("INVALID_JSON", "The body is not a JSON object"));
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.putIfAbsent(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static Object readJson(Path file) throws IOException {
        return Json.parse(Files.readString(file));
    }
}
