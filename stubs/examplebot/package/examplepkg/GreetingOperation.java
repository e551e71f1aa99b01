// Stand-in for a command package's desktop operation, downloaded at run time through the
// launcher's PACKAGE_REQUEST callback. build.sh packs it with package.json into greeting-1.0.jar.
package examplepkg;

import java.util.function.Function;

public class GreetingOperation implements Function<String, String> {
    @Override
    public String apply(String executionId) {
        return "hello from the greeting package to execution " + executionId;
    }
}
