// Runs the external functions of one bot for the launcher, under jjs -scripting. Each line on stdin
// is one request,
//   {"function": "<name>", "args": [<argument>, ...]}
// naming a global function defined in a .js file of this directory. The answer is written as
//   #output_start#{"result":<return value>}#output_end#
// or {"result":"bot error"} between the markers when the call fails (details go to stderr).
// The request "exit bot" is answered with {"result":"true"} and ends the process.
var global = this;
(function () {
    var BufferedReader = Java.type("java.io.BufferedReader");
    var InputStreamReader = Java.type("java.io.InputStreamReader");
    var PrintStream = Java.type("java.io.PrintStream");
    var File = Java.type("java.io.File");
    var System = Java.type("java.lang.System");
    var Throwable = Java.type("java.lang.Throwable");

    var OUTPUT_START = "#output_start#";
    var OUTPUT_END = "#output_end#";
    var EXIT_COMMAND = "exit bot";
    var EXIT_OUTPUT = '{"result":"true"}';
    var BOT_ERROR = '{"result":"bot error"}';

    var self = new File(__FILE__).getAbsoluteFile();
    var out = new PrintStream(System.out, true, "UTF-8");

    function report(e) {
        if (e instanceof Throwable) {
            e.printStackTrace();
        } else {
            System.err.println(e && e.stack ? e.stack : String(e));
        }
        System.err.flush();
    }

    function answer(text) {
        out.println(OUTPUT_START + text + OUTPUT_END);
        out.flush();
    }

    var files = self.getParentFile().listFiles();
    java.util.Arrays.sort(files);
    for (var i = 0; i < files.length; i++) {
        var name = files[i].getName();
        if (name.endsWith(".js") && !files[i].equals(self)) {
            try {
                load(files[i].getPath());
            } catch (e) {
                report(e);
            }
        }
    }

    var reader = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    var line;
    while ((line = reader.readLine()) != null) {
        line = String(line).trim();
        if (line === "") {
            continue;
        }
        if (line === EXIT_COMMAND) {
            answer(EXIT_OUTPUT);
            break;
        }
        try {
            var request = JSON.parse(line);
            var fn = global[request["function"]];
            if (typeof fn !== "function") {
                throw new Error("no function named " + request["function"] + " in " + self.getParent());
            }
            var result = fn.apply(global, request.args || []);
            answer(JSON.stringify({result: result === undefined ? null : result}));
        } catch (e) {
            report(e);
            answer(BOT_ERROR);
        }
    }
})();
