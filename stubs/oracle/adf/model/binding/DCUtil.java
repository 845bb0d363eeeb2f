// Stand-in for the host binding framework's utilities (EL helpers).
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.share.el.ADFExpressionEvaluator;

/** EL helpers for bindings. */
public class DCUtil
{
    /** True when the text holds an EL expression. */
    public static boolean isElExpr(String text)
    {
        return text != null && (text.contains("#{") || text.contains("${"));
    }

    /** Evaluates el with #{payLoad} naming base and #{data} the binding context. */
    public static Object elEvaluate(BindingContext ctx, Object base, String el)
    {
        Map<String, Object> vars = new HashMap<String, Object>();
        vars.put("payLoad", base);
        if (ctx != null)
        {
            vars.put("data", ctx);
        }
        return ADFExpressionEvaluator.evaluate(el, vars);
    }
}
