/*
 * Writes a message as indented text in the protocol-buffer text style by reflecting over its
 * public no-argument getters. appendMessage picks out which getters are repeated, map or singular
 * fields and decides whether each one is present. It then hands every value to appendField, which
 * writes the line and recurses into lists, map entries and nested messages with an indent two
 * deeper. Unknown fields are written last, each under its numeric field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * A shared 80-space buffer, so that indentation can be appended without allocating a new
     * string each time.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends indent spaces in chunks of at most 80; for example, 170 is written as 80, 80 and 10.
     * A zero or negative indent appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder output) {
        while (indent > 0) {
            int spacesToAppend = Math.min(80, indent);
            output.append(SPACES, 0, spacesToAppend);
            indent -= spacesToAppend;
        }
    }

    /**
     * A List value is expanded into one line per element and a Map into one block per entry, all
     * under the same field name, so an empty list or map writes nothing.
     */
    public static void appendField(StringBuilder output, int indent, String fieldName, Object value) {
        if (value instanceof List) {
            for (Object element : (List) value) {
                appendField(output, indent, fieldName, element);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                appendField(output, indent, fieldName, (Object) entry);
            }
        } else {
            output.append('\n');
            appendIndent(indent, output);
            // camelCase field names are printed in snake_case
            if (!fieldName.isEmpty()) {
                output.append(Character.toLowerCase(fieldName.charAt(0)));
                for (int i = 1; i < fieldName.length(); i++) {
                    char ch = fieldName.charAt(i);
                    if (Character.isUpperCase(ch)) {
                        output.append("_");
                    }
                    output.append(Character.toLowerCase(ch));
                }
            } else {
                output.append(fieldName);
            }
            if (value instanceof String) {
                output.append(": \"");
                String text = (String) value;
                // String values are encoded as UTF-8 bytes and escaped through the same path as
                // byte sequences, then wrapped in quotes.
                output.append(TextEscaper.escapeBytes(new LiteralBytes(text.getBytes(Encodings.utf8))));
                output.append('\"');
            } else if (value instanceof ByteSequence) {
                output.append(": \"");
                output.append(TextEscaper.escapeBytes((ByteSequence) value));
                output.append('\"');
            } else if (value instanceof LiteMessage) {
                output.append(" {");
                // A nested message opens a block, prints its fields two spaces deeper, and closes
                // the brace at the original indent on a new line.
                appendMessage((LiteMessage) value, output, indent + 2);
                output.append("\n");
                appendIndent(indent, output);
                output.append("}");
            } else if (value instanceof Map.Entry) {
                output.append(" {");
                Map.Entry<?, ?> entry2 = (Map.Entry) value;
                int indent2 = indent + 2;
                appendField(output, indent2, "key", entry2.getKey());
                appendField(output, indent2, "value", entry2.getValue());
                output.append("\n");
                appendIndent(indent, output);
                output.append("}");
            } else {
                output.append(": ");
                output.append(value);
            }
        }
    }

    /**
     * Only instance methods with names of at least three characters are considered. Any "set"
     * method, public or not, is recorded as a setter. Public no-argument methods go into the has
     * or get tables.
     */
    public static void appendMessage(LiteMessage message, StringBuilder output, int indent) {
        Set<String> nonRepeatedSetters = new HashSet<>();
        Map<String, Method> hasMethods = new HashMap<>();
        // A TreeMap, so fields are printed in alphabetical order of their getter names.
        Map<String, Method> getMethods = new TreeMap<>();
        Method[] methods = message.getClass().getDeclaredMethods();
        for (Method method : methods) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    nonRepeatedSetters.add(method.getName());
                } else if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                } else if (method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getMethods.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getMethods.entrySet()) {
            String suffix = entry.getKey().substring(3);
            boolean isRepeated = false;
            // A getter such as getTagsList that returns List is printed as the repeated field
            // "tags". Names ending in "OrBuilderList", and the bare name "getList", are not
            // treated this way.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method listMethod = entry.getValue();
                if (listMethod != null && listMethod.getReturnType().equals(List.class)) {
                    appendField(output, indent, suffix.substring(0, suffix.length() - 4), LiteMessage.invokeMethod(listMethod, message));
                    isRepeated = true;
                }
            }
            if (!isRepeated) {
                // A public, non-deprecated getter such as getLabelsMap that returns Map is printed
                // as the map field "labels".
                if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                    Method mapMethod = entry.getValue();
                    if (mapMethod != null && mapMethod.getReturnType().equals(Map.class) && !mapMethod.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapMethod.getModifiers())) {
                        appendField(output, indent, suffix.substring(0, suffix.length() - 3), LiteMessage.invokeMethod(mapMethod, message));
                        isRepeated = true;
                    }
                }
                // A singular field is printed only if a matching setter exists. A getXBytes getter
                // is skipped when getX also exists, so a string field is not printed twice.
                if (!isRepeated && nonRepeatedSetters.contains("set" + suffix) && (!suffix.endsWith("Bytes") || !getMethods.containsKey("get" + suffix.substring(0, suffix.length() - 5)))) {
                    Method getter = entry.getValue();
                    Method hasMethod = hasMethods.get("has" + suffix);
                    if (getter != null) {
                        Object value = LiteMessage.invokeMethod(getter, message);
                        boolean outputField;
                        // When a has-method exists, its result alone decides whether the field is
                        // printed.
                        if (hasMethod == null) {
                            // without a has-method, only non-default values are printed
                            boolean isDefault;
                            if (value instanceof Boolean) {
                                isDefault = !((Boolean) value).booleanValue();
                            } else if (value instanceof Integer) {
                                isDefault = ((Integer) value).intValue() == 0;
                            } else if (value instanceof Float) {
                                // Uses raw bits, so -0.0 counts as non-default and is printed,
                                // while only +0.0 is skipped.
                                isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                            } else if (value instanceof Double) {
                                isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0;
                            } else if (value instanceof String) {
                                isDefault = value.equals("");
                            } else if (value instanceof ByteSequence) {
                                isDefault = value.equals(ByteSequence.EMPTY);
                            } else if (value instanceof MessageBase) {
                                // A message counts as default only when it is the very same
                                // instance as its defaultInstance.
                                isDefault = value == ((MessageBase) value).defaultInstance();
                            } else if (value instanceof Enum) {
                                // An enum counts as default at ordinal 0. Any other type is always
                                // printed.
                                isDefault = ((Enum) value).ordinal() == 0;
                            } else {
                                isDefault = false;
                            }
                            outputField = !isDefault;
                        } else {
                            outputField = ((Boolean) LiteMessage.invokeMethod(hasMethod, message)).booleanValue();
                        }
                        if (outputField) {
                            appendField(output, indent, suffix, value);
                        }
                    }
                }
            }
        }
        UnknownFieldData unknownFields = message.unknownFields;
        if (unknownFields != null) {
            int i = 0;
            while (true) {
                int count = unknownFields.count;
                if (i < count) {
                    // A wire tag packs the field number above three wire-type bits, so shifting
                    // right by 3 leaves the field number; for example, tag 26 is printed as field
                    // "3".
                    appendField(output, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
                    i++;
                } else {
                    return;
                }
            }
        }
    }
}
