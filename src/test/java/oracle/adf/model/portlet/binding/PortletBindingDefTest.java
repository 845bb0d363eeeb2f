/*
 * Tests call `PortletBindingDef.isRefreshable` for each refresh option against four phase flags
 * and encode the answers as a string such as "FFTF", one letter per flag. Each binding is created
 * while a stub faces context with no init parameters is current, and that context is cleared
 * afterwards. The anonymous binding container returns the `condition` field for any refresh
 * expression, so each test sets the condition's value directly. `refreshes` also checks that the
 * binding ends up registered with the lifecycle context.
 */
package oracle.adf.model.portlet.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adfinternal.model.portlet.binding.PortletBindingLifecycleContext;

import org.junit.jupiter.api.Test;

/** Whether a portlet binding refreshes, per refresh option, phase flag and refresh condition. */
class PortletBindingDefTest {

    /**
     * The order fixes the letter positions in the strings returned by `refreshes`.
     */
    private static final int[] FLAGS = { -1, 1, 2, 8192 };

    /** A faces context with no init parameters, current while a binding is created. */
    private static final class NoParamsFacesContext extends FacesContextWrapper {
        /**
         * The `finally` block clears the current instance even if the constructor throws, so no
         * later code sees the stub.
         */
        static PortletBinding newBinding() {
            NoParamsFacesContext faces = new NoParamsFacesContext();
            setCurrentInstance(faces);
            try {
                return new PortletBinding();
            } finally {
                setCurrentInstance(null);
            }
        }

        public FacesContext getWrapped() {
            return null;
        }

        public ExternalContext getExternalContext() {
            return new ExternalContextWrapper() {
                public ExternalContext getWrapped() {
                    return null;
                }

                // Every init parameter lookup yields null, as if none were configured.
                public String getInitParameter(String name) {
                    return null;
                }
            };
        }
    }

    /**
     * The value returned by each evaluation of a refresh expression, whatever the expression's
     * text.
     */
    private Object condition;
    private final DCBindingContainer container = new DCBindingContainer(new DCBindingContainerDef(), null) {
        public Object evaluateParameter(String expression, boolean useDefault) {
            return condition;
        }
    };

    /** "T" or "F" per flag -1, 1, 2, 8192. */
    private String refreshes(int option, String expression, boolean deferred) {
        PortletBinding binding = NoParamsFacesContext.newBinding();
        binding.setRefreshOption(option);
        binding.setRefreshExpression(expression);
        StringBuilder result = new StringBuilder();
        for (int flag : FLAGS) {
            // A new def is used for each flag, and the `deferred` argument is passed unchanged to
            // every call.
            result.append(new PortletBindingDef().isRefreshable(container, binding, flag, deferred) ? 'T' : 'F');
        }
        // After the calls, the binding must be among the lifecycle context's registered bindings.
        assertTrue(PortletBindingLifecycleContext.getInstance().getRegisteredBindings().contains(binding));
        return result.toString();
    }

    @Test
    void eachRefreshOptionRefreshesForItsPhases() {
        assertEquals("FFTF", refreshes(-1, null, false)); // if needed: render model only
        assertEquals("FFFF", refreshes(0, null, false)); // never
        assertEquals("FTFF", refreshes(1, null, false)); // prepare model
        assertEquals("FTFF", refreshes(2, null, false)); // prepare model if parameters changed
        assertEquals("FFTF", refreshes(16, null, false)); // render model
        assertEquals("TTTT", refreshes(17, null, false)); // always
        assertEquals("FFTF", refreshes(32, null, false)); // render model if parameters changed
        assertEquals("TFFF", refreshes(8192, null, false)); // deferred
        // With `deferred` true, the deferred option refreshes at every flag, not only at -1.
        assertEquals("TTTT", refreshes(8192, null, true));
        assertEquals("FFFF", refreshes(4711, null, false)); // unknown
    }

    @Test
    void aRefreshConditionDecidesWhereTheOptionWould() {
        // A false condition blocks refreshing even for option 17, which otherwise refreshes at
        // every flag.
        condition = Boolean.FALSE;
        assertEquals("FFFF", refreshes(17, "#{false}", false));
        // The string "true" counts as true: option 1 keeps its own pattern, while option -1
        // becomes "TTTT" instead of "FFTF".
        condition = "true";
        assertEquals("FTFF", refreshes(1, "#{'true'}", false));
        assertEquals("TTTT", refreshes(-1, "#{'true'}", false));
        // With a null condition, option -1 keeps "FFTF", while option 16 drops from "FFTF" to
        // "FFFF".
        condition = null;
        assertEquals("FFTF", refreshes(-1, "#{nothing}", false));
        assertEquals("FFFF", refreshes(16, "#{nothing}", false));
    }
}
