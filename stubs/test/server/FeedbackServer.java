// Stands in for the app's server (tests only): accounts, login, password change, PDF generation, latest version.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP server on 127.0.0.1 (a free port); the constructor starts it and points the app's
 * "feedback.baseUrl" setting at it. The account store starts empty: tests add accounts.
 */
public final class FeedbackServer {
    public static final String FONT = "/usr/share/fonts/truetype/droid/DroidSansFallbackFull.ttf";

    private static final class Account {
        final String phone, name, org;
        LocalDate expiry;
        String password;

        Account(String phone, String password, String name, String org, LocalDate expiry) {
            this.phone = phone;
            this.password = password;
            this.name = name;
            this.org = org;
            this.expiry = expiry;
        }
    }

    private final HttpServer http;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private int versionCode = -1;
    private String versionName;
    private byte[] apk;

    public FeedbackServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty("feedback.baseUrl", baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** expiry is yyyy-MM-dd; for a known phone only the password and expiry change (its logins stay valid). */
    public synchronized void addAccount(String phone, String password, String name, String org, String expiry) {
        Account known = accounts.get(phone);
        if (known == null) {
            accounts.put(phone, new Account(phone, password, name, org, LocalDate.parse(expiry)));
        } else {
            known.password = password;
            known.expiry = LocalDate.parse(expiry);
        }
    }

    /** apk null: the version is announced but the apk route answers 404. */
    public synchronized void setLatestVersion(int versionCode, String versionName, byte[] apk) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
            switch (route) {
                case "POST /api/login": login(ex, body(ex)); break;
                case "POST /api/password": password(ex, body(ex)); break;
                case "POST /api/generate": generate(ex, body(ex)); break;
                case "GET /api/version":
                    if (versionCode < 0) {
                        error(ex, 404, "没有新版本");
                    } else {
                        json(ex, 200, new JSONObject(Map.of("versionCode", versionCode, "versionName", versionName,
                                "url", baseUrl() + "/api/apk")));
                    }
                    break;
                case "GET /api/apk":
                    if (apk == null) {
                        error(ex, 404, "安装包不存在");
                    } else {
                        send(ex, 200, "application/vnd.android.package-archive", apk);
                    }
                    break;
                default: error(ex, 404, "没有这个接口");
            }
        } catch (JSONException e) {
            error(ex, 400, "请求格式错误");
        } catch (Exception e) {
            error(ex, 500, "服务器错误：" + e);
        } finally {
            ex.close();
        }
    }

    private void login(HttpExchange ex, JSONObject req) throws IOException {
        Account a = accounts.get(req.optString("phone"));
        if (a == null || !a.password.equals(req.optString("password"))) {
            error(ex, 401, "手机号或密码错误");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), a.expiry);
        json(ex, 200, new JSONObject(Map.of("name", a.name, "org", a.org, "phone", a.phone,
                "expiry", a.expiry.toString(), "daysLeft", daysLeft, "token", token, "renewalReminder", daysLeft <= 7)));
    }

    private void password(HttpExchange ex, JSONObject req) throws IOException {
        Account a = tokens.get(req.optString("token"));
        if (a == null) {
            error(ex, 401, "登录已失效，请重新登录");
        } else if (!a.password.equals(req.optString("old"))) {
            error(ex, 400, "旧密码错误");
        } else {
            a.password = req.optString("new");
            json(ex, 200, new JSONObject());
        }
    }

    private void generate(HttpExchange ex, JSONObject req) throws IOException {
        Account a = tokens.get(req.optString("token"));
        String notes = req.optString("notes");
        if (a == null) {
            error(ex, 401, "登录已失效，请重新登录");
        } else if (a.expiry.isBefore(LocalDate.now())) {
            error(ex, 403, "账号已过期");
        } else if (notes.trim().isEmpty()) {
            error(ex, 400, "课堂内容为空");
        } else {
            send(ex, 200, "application/pdf", pdf(a.name + " · 课堂反馈", notes));
        }
    }

    // A4 pages: the title, then the notes wrapped to the page width, continued on new pages.
    static byte[] pdf(String title, String notes) throws IOException {
        try (PDDocument doc = new PDDocument()) {
            PDFont cjk = PDType0Font.load(doc, new File(FONT));
            PDFont latin = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            float margin = 50, size = 12, leading = 18;
            PDRectangle box = PDRectangle.A4;
            float width = box.getWidth() - 2 * margin;
            List<String> lines = new ArrayList<>();
            for (String para : notes.replace("\r", "").replace("\t", "    ").split("\n", -1)) {
                StringBuilder line = new StringBuilder();
                float used = 0;
                for (int i = 0; i < para.length(); ) {
                    String ch = new String(Character.toChars(para.codePointAt(i)));
                    i += ch.length();
                    PDFont font = fontFor(cjk, latin, ch);
                    if (font == null) {
                        ch = "?";
                        font = latin;
                    }
                    float w = font.getStringWidth(ch) / 1000 * size;
                    if (line.length() > 0 && used + w > width) {
                        lines.add(line.toString());
                        line.setLength(0);
                        used = 0;
                    }
                    line.append(ch);
                    used += w;
                }
                lines.add(line.toString());
            }
            int perPage = (int) ((box.getHeight() - 2 * margin) / leading) - 2;
            int next = 0;
            do {
                PDPage page = new PDPage(box);
                doc.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                    cs.beginText();
                    cs.newLineAtOffset(margin, box.getHeight() - margin);
                    if (next == 0) {
                        show(cs, cjk, latin, title, 16);
                        cs.newLineAtOffset(0, -2 * leading);
                    }
                    for (int n = 0; n < perPage && next < lines.size(); n++, next++) {
                        show(cs, cjk, latin, lines.get(next), size);
                        cs.newLineAtOffset(0, -leading);
                    }
                    cs.endText();
                }
            } while (next < lines.size());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    // The CJK font has no Latin glyphs: each character takes the first font that has it (null: none).
    private static PDFont fontFor(PDFont cjk, PDFont latin, String ch) throws IOException {
        for (PDFont font : new PDFont[] {cjk, latin}) {
            try {
                font.encode(ch);
                return font;
            } catch (IllegalArgumentException noGlyph) {
                // try the next font
            }
        }
        return null;
    }

    // Shows text as runs of characters that share a font.
    private static void show(PDPageContentStream cs, PDFont cjk, PDFont latin, String text, float size) throws IOException {
        PDFont current = null;
        StringBuilder run = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            String ch = new String(Character.toChars(text.codePointAt(i)));
            i += ch.length();
            PDFont font = fontFor(cjk, latin, ch);
            if (font == null) {
                ch = "?";
                font = latin;
            }
            if (font != current && run.length() > 0) {
                cs.setFont(current, size);
                cs.showText(run.toString());
                run.setLength(0);
            }
            current = font;
            run.append(ch);
        }
        if (run.length() > 0) {
            cs.setFont(current, size);
            cs.showText(run.toString());
        }
    }

    private static JSONObject body(HttpExchange ex) throws IOException, JSONException {
        return new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange ex, int code, String message) throws IOException {
        json(ex, code, new JSONObject(Map.of("error", message)));
    }

    private static void json(HttpExchange ex, int code, JSONObject obj) throws IOException {
        send(ex, code, "application/json; charset=utf-8", obj.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
