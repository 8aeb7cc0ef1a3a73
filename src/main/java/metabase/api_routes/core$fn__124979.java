/*
 * Adds core__init.const__1 to the *loaded-libs* ref by commuting conj, so the library counts as
 * loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class core$fn__124979 extends AFunction{
public Object invoke(){
    return ((IFn) RT.var("clojure.core","commute").getRawRoot()).invoke(RT.var("clojure.core","*loaded-libs*").deref(), RT.var("clojure.core","conj").getRawRoot(), core__init.const__1);
}
}
