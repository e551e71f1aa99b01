# Runs the external functions of one bot for the launcher. Each line on stdin is one request,
#   {"function": "<name>", "args": [<argument>, ...]}
# naming a function defined in a .py file of this directory. The answer is written as
#   #output_start#{"result": <return value>}#output_end#
# or {"result":"bot error"} between the markers when the call fails (details go to stderr).
# The request "exit bot" is answered with {"result":"true"} and ends the process.
import imp
import json
import os
import sys
import traceback

OUTPUT_START = "#output_start#"
OUTPUT_END = "#output_end#"
EXIT_COMMAND = "exit bot"
EXIT_OUTPUT = '{"result":"true"}'
BOT_ERROR = '{"result":"bot error"}'

HERE = os.path.dirname(os.path.abspath(__file__))
SELF = os.path.splitext(os.path.basename(__file__))[0]


def load_modules():
    sys.path.insert(0, HERE)
    modules = []
    for name in sorted(os.listdir(HERE)):
        if not name.endswith(".py") or name[:-3] == SELF:
            continue
        try:
            modules.append(imp.load_source(name[:-3], os.path.join(HERE, name)))
        except Exception:
            traceback.print_exc()
    return modules


def find_function(modules, name):
    for module in modules:
        function = getattr(module, name, None)
        if callable(function):
            return function
    raise LookupError("no function named %s in %s" % (name, HERE))


def answer(text):
    sys.stdout.write(OUTPUT_START + text + OUTPUT_END + "\n")
    sys.stdout.flush()


def main():
    modules = load_modules()
    while True:
        raw = sys.stdin.readline()
        if not raw:
            return
        line = raw.decode("utf-8").strip()
        if not line:
            continue
        if line == EXIT_COMMAND:
            answer(EXIT_OUTPUT)
            return
        try:
            request = json.loads(line)
            function = find_function(modules, request["function"])
            result = function(*request.get("args", []))
            answer(json.dumps({"result": result}))
        except Exception:
            traceback.print_exc()
            sys.stderr.flush()
            answer(BOT_ERROR)


if __name__ == "__main__":
    main()
