package metabase.api_routes;

import clojure.lang.AFunction;

// Stands for the namespace's top-level form after its ns form, whose body is not known here.
public final class core$fn__124981 extends AFunction{
public Object invoke(){
    return null;
}
}
