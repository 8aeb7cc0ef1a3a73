/*
 * Checks the side effects of loading the namespace: clojure.core/map is referred into it, it
 * appears in *loaded-libs*, and the current namespace is restored.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import org.junit.Test;

public class core__initTest{
@Test
public void loadsNamespace() throws Exception{
    Object before = RT.CURRENT_NS.deref();
    // Class.forName initializes the class, which runs its static loading code.
    Class.forName("metabase.api_routes.core__init");
    Symbol name = Symbol.intern(null,"metabase.api-routes.core");
    assertSame(RT.var("clojure.core","map"), Namespace.find(name).getMapping(Symbol.intern(null,"map")));
    assertTrue(((IPersistentSet) ((Ref) RT.var("clojure.core","*loaded-libs*").deref()).deref()).contains(name));
    assertSame(before, RT.CURRENT_NS.deref());
}
}
