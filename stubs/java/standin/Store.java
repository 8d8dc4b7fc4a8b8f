// Stand-in for the storage management server, a host we lack (stubs/, not part of the SDK).
// Store: the objects it keeps in memory by type and instance id, the users of its settings file,
// and the API commands it runs on them. Every answer is computed from the request and these objects.
package standin;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

final class Store {

    /** A failed command: its ErrorStateEnum name and message. */
    static final class ApiError extends RuntimeException {
        final String state;

        ApiError(String state, String message) {
            super(message);
            this.state = state;
        }
    }

    /** A command that answers with an enum value, given by its description. */
    record EnumValue(String description) {
    }

    /** A GetList filter: terms of attribute, comparison and value, joined by AND or OR. */
    record Filter(boolean or, List<String[]> terms) {
        private static final Map<String, String> OPS = Map.ofEntries(Map.entry("=", "Equals"), Map.entry("eq", "Equals"),
                Map.entry(">", "GreaterThan"), Map.entry("gt", "GreaterThan"), Map.entry(">=", "GreaterThanEquals"),
                Map.entry("gteq", "GreaterThanEquals"), Map.entry("<", "LessThan"), Map.entry("lt", "LessThan"),
                Map.entry("<=", "LessThanEquals"), Map.entry("lteq", "LessThanEquals"), Map.entry("iqin", "IncludedInStr"),
                Map.entry("iqs", "IncludesStr"), Map.entry("regex", "Regex"));

        /** The string form sent over SOAP: "[OR ]-Attr op value -Attr op value". */
        static Filter parse(String s) {
            List<String[]> terms = new ArrayList<>();
            s = s == null ? "" : s.trim();
            boolean or = s.toUpperCase().startsWith("OR ");
            if (or || s.toUpperCase().startsWith("AND "))
                s = s.substring(s.indexOf(' ') + 1);
            for (String part : s.split("-")) {
                String[] p = part.trim().split(" ", 3);
                if (p.length == 3)
                    terms.add(new String[] { p[0], OPS.get(p[1].toLowerCase()), p[2].equals("&empty&") ? "" : p[2].trim().replace("&hy&", "-") });
            }
            return new Filter(or, terms);
        }

        /** The JSON form posted over REST: {"filters":[{attributeName, attributeValue, filterType}], "filterType"}. */
        static Filter of(JsonNode n) {
            List<String[]> terms = new ArrayList<>();
            for (JsonNode t : n.path("filters"))
                terms.add(new String[] { t.path("attributeName").asText(), t.path("filterType").asText(), t.path("attributeValue").asText() });
            return new Filter("OR".equals(n.path("filterType").asText()), terms);
        }

        boolean test(Map<String, String> o) {
            for (String[] t : terms) {
                String v = o.getOrDefault(t[0], "");
                boolean hit = switch (t[1]) {
                    case "Equals" -> v.equals(t[2]);
                    case "IncludesStr" -> v.toLowerCase().contains(t[2].toLowerCase());
                    case "IncludedInStr" -> t[2].toLowerCase().contains(v.toLowerCase());
                    case "Regex" -> v.matches(t[2]);
                    default -> {
                        int c = Long.compare(number(v), number(t[2]));
                        yield t[1].startsWith("Greater") ? c > 0 || (c == 0 && t[1].endsWith("Equals"))
                                : c < 0 || (c == 0 && t[1].endsWith("Equals"));
                    }
                };
                if (hit == or) // the first miss decides AND, the first hit decides OR
                    return or;
            }
            return !or;
        }
    }

    private final Map<String, Map<String, Map<String, String>>> objects = new TreeMap<>();
    private final Properties settings = new Properties();
    private final ScheduledExecutorService tasks = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in async tasks");
        t.setDaemon(true);
        return t;
    });
    private long next = 1;

    /** Settings: user.NAME=PASSWORD, object.TYPE.ID=Attr=Value;Attr=Value, asyncDelayMs. */
    Store(Path settingsFile) throws IOException {
        try (Reader r = Files.newBufferedReader(settingsFile)) {
            settings.load(r);
        }
        for (String key : settings.stringPropertyNames().stream().filter(k -> k.startsWith("object.")).sorted().toList()) {
            String[] k = key.split("\\.", 3);
            Map<String, String> o = new LinkedHashMap<>();
            for (String pair : settings.getProperty(key).split(";")) {
                String[] kv = pair.split("=", 2);
                o.put(kv[0].trim(), kv[1].trim());
            }
            o.put("InstanceId", k[2]);
            o.putIfAbsent("InstanceName", o.getOrDefault("Name", k[2]));
            o.put("ObjectType", k[1]);
            table(k[1]).put(k[2], o);
        }
    }

    boolean checkUser(String user, String password) {
        return password != null && password.equals(settings.getProperty("user." + user));
    }

    /** ApiConnection/PrivateLogin: the connection object of a new session. */
    synchronized Map<String, String> login(String user, String password, String locale) {
        if (!checkUser(user, password))
            throw new ApiError("LoginError", "Wrong user name or password");
        Map<String, String> c = new LinkedHashMap<>();
        long key = next++;
        c.put("InstanceId", Long.toString(key));
        c.put("InstanceName", user);
        c.put("ObjectType", "ApiConnection");
        c.put("Connected", "True");
        c.put("SessionKey", Long.toString(key));
        c.put("UserName", user);
        c.put("Locale", locale == null || locale.isEmpty() ? "en_US" : locale);
        return c;
    }

    String setting(String name) {
        return settings.getProperty(name);
    }

    String types() {
        return String.join(",", objects.keySet());
    }

    /** Runs one command; answers a Map (object), a List of them, a Boolean or an EnumValue. */
    synchronized Object run(String type, String command, boolean association, Map<String, String> a) {
        String id = a.get("InstanceId");
        if (association) {
            String[] ref = reference(get(type, id).get(command));
            if (ref == null)
                throw new ApiError("MethodNotAvailable", type + " has no association " + command);
            return copy(get(ref[1], ref[0]));
        }
        switch (command) {
            case "Get":
                return copy(get(type, id));
            case "GetList":
                return list(type, Filter.parse(a.get("Filter")));
            case "Create": {
                Map<String, String> o = new LinkedHashMap<>(a);
                String[] sc = reference(a.get("StorageCenter"));
                do
                    id = (sc == null ? "" : sc[0] + ".") + next++;
                while (table(type).containsKey(id));
                if (o.containsKey("Size"))
                    o.put("ConfiguredSize", o.remove("Size"));
                o.put("InstanceId", id);
                o.put("InstanceName", o.getOrDefault("Name", id));
                o.put("ObjectType", type);
                table(type).put(id, o);
                return copy(o);
            }
            case "Modify": {
                Map<String, String> o = get(type, id);
                o.putAll(a);
                if (a.containsKey("Name"))
                    o.put("InstanceName", a.get("Name"));
                return copy(o);
            }
            case "Delete":
                get(type, id);
                return table(type).remove(id) != null;
            case "Expand": {
                Map<String, String> o = get(type, id);
                o.put("ConfiguredSize", Long.toString(number(o.get("ConfiguredSize")) + number(a.get("ExpandAmount"))));
                return copy(o);
            }
            case "GetRegionFromTimeZone": {
                String zone = a.getOrDefault("TimeZone", "");
                return new EnumValue(zone.contains("__") ? zone.substring(0, zone.indexOf("__")) : "NoRegion");
            }
            default:
                throw new ApiError("MethodNotAvailable", command + " is not a method of " + type);
        }
    }

    synchronized List<Map<String, String>> list(String type, Filter filter) {
        return table(type).values().stream().filter(filter::test).map(Store::copy).collect(Collectors.toList());
    }

    /** Starts a command as an AsyncTask; it finishes after asyncDelayMs with the command's reply as ReturnValue. */
    synchronized Map<String, String> startAsync(String type, String command, Map<String, String> a) {
        Map<String, String> task = new LinkedHashMap<>();
        String id = Long.toString(next++);
        task.put("InstanceId", id);
        task.put("InstanceName", type + " " + command);
        task.put("ObjectType", "AsyncTask");
        task.put("ObjectTypeName", type);
        task.put("MethodName", command);
        task.put("Started", "True");
        task.put("State", "Running");
        table("AsyncTask").put(id, task);
        tasks.schedule(() -> finish(task, type, command, a), Long.parseLong(settings.getProperty("asyncDelayMs", "200")),
                TimeUnit.MILLISECONDS);
        return copy(task);
    }

    private synchronized void finish(Map<String, String> task, String type, String command, Map<String, String> a) {
        try {
            task.put("ReturnValue", Replies.compapi(run(type, command, false, a), "Xml"));
            task.put("Successful", "True");
            task.put("State", "Finished");
        } catch (ApiError e) {
            task.put("ReturnValue", Replies.error(e, "Xml"));
            task.put("Error", e.getMessage());
            task.put("Successful", "False");
            task.put("State", "Error");
        }
    }

    private Map<String, Map<String, String>> table(String type) {
        return objects.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    private Map<String, String> get(String type, String id) {
        Map<String, String> o = table(type).get(id);
        if (o == null)
            throw new ApiError("ObjectNotAvailable", type + " " + id + " does not exist");
        return o;
    }

    private static Map<String, String> copy(Map<String, String> o) {
        return new LinkedHashMap<>(o);
    }

    /** An object reference "id ObjectType name", or null. */
    private static String[] reference(String value) {
        String[] r = value == null ? new String[0] : value.split(" ", 3);
        return r.length >= 2 ? r : null;
    }

    private static long number(String value) {
        try {
            return Long.parseLong(value == null ? "0" : value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError("InvalidArguments", "Not a number: " + value);
        }
    }
}
