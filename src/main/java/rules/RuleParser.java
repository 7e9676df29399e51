/*
 * Turns one JSON object, read within a parse context, into a TimedRule; JSON errors reach the
 * caller.
 */
package rules;

import parsing.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface RuleParser {
    TimedRule parse(ParseContext parseContext, JSONObject json) throws JSONException;
}
