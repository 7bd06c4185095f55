/*
 * An immutable URI template. forString wraps a string, and filling its tokens returns a new
 * pattern, so the original stays reusable.
 */
package com.quadafen.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A URI template with {@code {name}} tokens. */
public final class URIPattern {

    /**
     * Matches a {name} token with no braces inside and captures the name. So {} never matches, and
     * in {a{b}} only {b} does.
     */
    private static final Pattern TOKEN = Pattern.compile("\\{([^{}]+)\\}");

    private final String pattern;

    private URIPattern(String pattern) {
        this.pattern = pattern;
    }

    public static URIPattern forString(String pattern) {
        return new URIPattern(pattern);
    }

    /** The pattern with each token that the map names replaced by its URL-encoded value; others stay. */
    public URIPattern patternWithTokensReplacedFromMap(Map<String, String> values) {
        Matcher matcher = TOKEN.matcher(pattern);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String value = values.get(matcher.group(1));
            // quoteReplacement keeps $ and \ in a value literal, and a token with no entry in the
            // map is put back as it was. With the pattern {id}/{q} and the map entry q = "a b",
            // the result is {id}/a+b.
            matcher.appendReplacement(result, Matcher.quoteReplacement(value == null ? matcher.group() : encode(value)));
        }
        matcher.appendTail(result);
        return new URIPattern(result.toString());
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return pattern;
    }
}
