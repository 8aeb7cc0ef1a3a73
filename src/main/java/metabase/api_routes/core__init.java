/*
 * Loads the metabase.api-routes.core namespace when the class is initialized: the constants are
 * set first, then load runs with this class's loader pushed, and the bindings are popped
 * afterward.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init{

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
static
{
	   // Must run before load, which reads these constants.
	   __init0();
	    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
	    try
	    {
	        load();
	    }
	   finally
	   {
	      // Runs in finally so the pushed bindings stay balanced even if load throws.
	      Var.popThreadBindings();
	   }
}
public static void load()
{
	try{
    ((IFn)const__0.getRawRoot()).invoke(const__1);;
    ((IFn) new core$loading__6812__auto____124977()).invoke();
    // True here, since the two interned symbols differ.
    if(!((Symbol)const__1).equals(const__2)){
        LockingTransaction.runInTransaction((Callable) new core$fn__124979());
    }
    ((IFn) new core$fn__124981()).invoke();
	}
	catch(Throwable ee)
	   {
	   	   // Rethrows the throwable unchecked, without wrapping it.
	   	   throw sneakyThrow(ee);
	   }
}
public static void __init0()
{
    const__0 = (Var) RT.var("clojure.core","in-ns");
    const__1 = (AFn) Symbol.intern(null,"metabase.api-routes.core");
    const__2 = (AFn) Symbol.intern(null,"clojure.core");
}
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ee) throws T{
	   throw (T) ee;
	}
}
