/*
 * Calls clojure.core/refer on core__init.const__2 while Compiler.LOADER is bound to this class's
 * loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____124977 extends AFunction{
public Object invoke(){
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try
    {
        return ((IFn) RT.var("clojure.core","refer").getRawRoot()).invoke(core__init.const__2);
    }
    finally
    {
        // Popping in finally restores the earlier bindings even when refer throws.
        Var.popThreadBindings();
    }
}
}
