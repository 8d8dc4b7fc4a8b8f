// Stand-in for the storage management server, a host we lack (stubs/, not part of the SDK).
// Replies: writes a command's result the way the server answers, as the <compapi> reply of the
// SOAP ApiCommand (Xml or Csv objects) or as the JSON of the REST API.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class Replies {

    static final ObjectMapper JSON = new ObjectMapper();

    private Replies() {
    }

    @SuppressWarnings("unchecked")
    static String compapi(Object result, String encode) {
        StringBuilder b = new StringBuilder("<compapi><ApiMethodReturn><Error></Error><ErrorCode>None</ErrorCode><ReturnObjectEncode>")
                .append(encode).append("</ReturnObjectEncode><Successful>True</Successful></ApiMethodReturn>");
        boolean csv = "Csv".equalsIgnoreCase(encode);
        if (result instanceof Map)
            b.append("<ReturnObject>").append(objects(List.of((Map<String, String>) result), csv, false)).append("</ReturnObject>");
        else if (result instanceof List)
            b.append("<ReturnObjectArray>").append(objects((List<Map<String, String>>) result, csv, true)).append("</ReturnObjectArray>");
        else if (result instanceof Store.EnumValue e)
            b.append("<ReturnEnum><Enum><Description>").append(xml(e.description())).append("</Description></Enum></ReturnEnum>");
        else
            b.append("<ReturnBool>").append(result).append("</ReturnBool>");
        return b.append("</compapi>").toString();
    }

    static String error(Store.ApiError e, String encode) {
        return "<compapi><ApiMethodReturn><Error>" + xml(e.getMessage()) + "</Error><ErrorCode>" + e.state + "</ErrorCode><LocalizedError>"
                + xml(e.getMessage()) + "</LocalizedError><ReturnObjectEncode>" + encode
                + "</ReturnObjectEncode><Successful>False</Successful></ApiMethodReturn></compapi>";
    }

    /** Xml: one element per object, its attributes as child elements. Csv: a Header row and Data rows (":" after each row of an array). */
    private static String objects(List<Map<String, String>> list, boolean csv, boolean array) {
        if (!csv)
            return list.stream().map(o -> "<" + o.get("ObjectType") + ">"
                    + o.entrySet().stream().map(e -> "<" + e.getKey() + ">" + xml(e.getValue()) + "</" + e.getKey() + ">").collect(Collectors.joining())
                    + "</" + o.get("ObjectType") + ">").collect(Collectors.joining());
        if (list.isEmpty())
            return "";
        Set<String> header = new LinkedHashSet<>();
        list.forEach(o -> header.addAll(o.keySet()));
        String rows = list.stream().map(o -> header.stream()
                .map(h -> o.getOrDefault(h, "").replace("\n", "--nl--").replace(",", "--cm--").replace(":", "--cl--"))
                .collect(Collectors.joining(","))).collect(Collectors.joining(":", "", array ? ":" : ""));
        return "<Header>" + String.join(",", header) + "</Header><Data>" + xml(rows) + "</Data>";
    }

    /** REST: objects with their attribute names starting in lower case, booleans as JSON booleans, enums as their description. */
    @SuppressWarnings("unchecked")
    static String json(Object result) throws Exception {
        JsonNode node;
        if (result instanceof Map)
            node = object((Map<String, String>) result);
        else if (result instanceof List) {
            ArrayNode a = JSON.createArrayNode();
            ((List<Map<String, String>>) result).forEach(o -> a.add(object(o)));
            node = a;
        } else if (result instanceof Store.EnumValue e)
            node = JSON.getNodeFactory().textNode(e.description());
        else
            node = JSON.getNodeFactory().booleanNode((Boolean) result);
        return JSON.writeValueAsString(node);
    }

    private static ObjectNode object(Map<String, String> o) {
        ObjectNode n = JSON.createObjectNode();
        o.forEach((k, v) -> n.put(Character.toLowerCase(k.charAt(0)) + k.substring(1), v));
        return n;
    }

    static String xml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
