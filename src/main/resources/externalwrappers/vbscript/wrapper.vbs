' Runs the external functions of one bot for the launcher, under cscript /nologo. Each line on stdin
' is one request,
'   {"function": "<name>", "args": [<argument>, ...]}
' naming a Function defined in a .vbs file of this directory. The answer is written as
'   #output_start#{"result":<return value>}#output_end#
' or {"result":"bot error"} between the markers when the call fails (details go to stderr).
' The request "exit bot" is answered with {"result":"true"} and ends the process.
' Text outside ASCII should come as \u escapes: the console streams use the OEM code page.
Option Explicit

Const OUTPUT_START = "#output_start#"
Const OUTPUT_END = "#output_end#"
Const EXIT_COMMAND = "exit bot"
Const EXIT_OUTPUT = "{""result"":""true""}"
Const BOT_ERROR = "{""result"":""bot error""}"

Dim fso, self, json, pos, callArgs, line, file
Set fso = CreateObject("Scripting.FileSystemObject")
self = fso.GetAbsolutePathName(WScript.ScriptFullName)

For Each file In fso.GetFolder(fso.GetParentFolderName(self)).Files
    If LCase(fso.GetExtensionName(file.Path)) = "vbs" And LCase(file.Path) <> LCase(self) Then
        LoadFile file.Path
    End If
Next

Do While Not WScript.StdIn.AtEndOfStream
    line = Trim(Replace(WScript.StdIn.ReadLine, vbCr, ""))
    If line = EXIT_COMMAND Then
        Reply EXIT_OUTPUT
        WScript.Quit 0
    ElseIf line <> "" Then
        Reply Answer(line)
    End If
Loop

Sub LoadFile(path)
    On Error Resume Next
    Dim stream
    Set stream = fso.OpenTextFile(path, 1, False, -2)
    ExecuteGlobal stream.ReadAll
    stream.Close
    If Err.Number <> 0 Then
        WScript.StdErr.WriteLine "Unable to load " & path & ": " & Err.Description
        Err.Clear
    End If
End Sub

Sub Reply(text)
    WScript.StdOut.WriteLine OUTPUT_START & text & OUTPUT_END
End Sub

Function Answer(request)
    On Error Resume Next
    Dim result
    result = BOT_ERROR
    result = Dispatch(request)
    If Err.Number <> 0 Then
        WScript.StdErr.WriteLine "Error " & Err.Number & " in " & Err.Source & ": " & Err.Description
        Err.Clear
        result = BOT_ERROR
    End If
    Answer = result
End Function

' Calls the named function with the request's arguments and returns the JSON answer.
Function Dispatch(request)
    Dim parsed, name, expression, i, result, identifier
    json = request
    pos = 1
    Assign parsed, ParseValue()
    If Not IsObject(parsed) Then Err.Raise vbObjectError + 1, "wrapper", "request is not a JSON object"
    name = parsed("function")
    Set identifier = New RegExp
    identifier.Pattern = "^[A-Za-z][A-Za-z0-9_]*$"
    If Not identifier.Test(name) Then Err.Raise vbObjectError + 2, "wrapper", "not a function name: " & name
    callArgs = Array()
    If parsed.Exists("args") Then callArgs = parsed("args")
    expression = name & "("
    For i = 0 To UBound(callArgs)
        If i > 0 Then expression = expression & ", "
        expression = expression & "callArgs(" & i & ")"
    Next
    Assign result, Eval(expression & ")")
    Dispatch = "{""result"":" & ToJson(result) & "}"
End Function

Sub Assign(ByRef target, ByVal value)
    If IsObject(value) Then
        Set target = value
    Else
        target = value
    End If
End Sub

Sub SkipSpace()
    Do While pos <= Len(json)
        If InStr(" " & vbTab & vbCr & vbLf, Mid(json, pos, 1)) = 0 Then Exit Do
        pos = pos + 1
    Loop
End Sub

Sub Expect(word)
    If Mid(json, pos, Len(word)) <> word Then Err.Raise vbObjectError + 3, "wrapper", "invalid JSON at " & pos
    pos = pos + Len(word)
End Sub

Function ParseValue()
    SkipSpace
    Select Case Mid(json, pos, 1)
        Case "{"
            Set ParseValue = ParseObject()
        Case "["
            ParseValue = ParseArray()
        Case """"
            ParseValue = ParseString()
        Case "t"
            Expect "true"
            ParseValue = True
        Case "f"
            Expect "false"
            ParseValue = False
        Case "n"
            Expect "null"
            ParseValue = Null
        Case Else
            ParseValue = ParseNumber()
    End Select
End Function

Function ParseObject()
    Dim members, key, value
    Set members = CreateObject("Scripting.Dictionary")
    pos = pos + 1
    SkipSpace
    If Mid(json, pos, 1) = "}" Then
        pos = pos + 1
    Else
        Do
            SkipSpace
            If Mid(json, pos, 1) <> """" Then Err.Raise vbObjectError + 3, "wrapper", "invalid JSON at " & pos
            key = ParseString()
            SkipSpace
            Expect ":"
            Assign value, ParseValue()
            members.Add key, value
            SkipSpace
            If Mid(json, pos, 1) = "}" Then Exit Do
            Expect ","
        Loop
        pos = pos + 1
    End If
    Set ParseObject = members
End Function

Function ParseArray()
    Dim items, count, value
    items = Array()
    count = 0
    pos = pos + 1
    SkipSpace
    If Mid(json, pos, 1) = "]" Then
        pos = pos + 1
    Else
        Do
            Assign value, ParseValue()
            ReDim Preserve items(count)
            If IsObject(value) Then
                Set items(count) = value
            Else
                items(count) = value
            End If
            count = count + 1
            SkipSpace
            If Mid(json, pos, 1) = "]" Then Exit Do
            Expect ","
        Loop
        pos = pos + 1
    End If
    ParseArray = items
End Function

Function ParseString()
    Dim text, c
    text = ""
    pos = pos + 1
    Do
        If pos > Len(json) Then Err.Raise vbObjectError + 3, "wrapper", "unterminated JSON string"
        c = Mid(json, pos, 1)
        pos = pos + 1
        If c = """" Then Exit Do
        If c = "\" Then
            c = Mid(json, pos, 1)
            pos = pos + 1
            Select Case c
                Case "b" : c = Chr(8)
                Case "f" : c = vbFormFeed
                Case "n" : c = vbLf
                Case "r" : c = vbCr
                Case "t" : c = vbTab
                Case "u"
                    c = ChrW(CLng("&H" & Mid(json, pos, 4)))
                    pos = pos + 4
            End Select
        End If
        text = text & c
    Loop
    ParseString = text
End Function

Function ParseNumber()
    Dim start, text
    start = pos
    Do While pos <= Len(json) And InStr("+-0123456789.eE", Mid(json, pos, 1)) > 0
        pos = pos + 1
    Loop
    text = Mid(json, start, pos - start)
    If text = "" Then Err.Raise vbObjectError + 3, "wrapper", "invalid JSON at " & pos
    ' CDbl reads the locale's decimal separator.
    ParseNumber = CDbl(Replace(text, ".", Mid(CStr(1.5), 2, 1)))
End Function

Function ToJson(value)
    Dim parts, key, i
    If IsObject(value) Then
        If InStr(TypeName(value), "Dictionary") = 0 Then Err.Raise vbObjectError + 4, "wrapper", "cannot answer a " & TypeName(value)
        parts = ""
        For Each key In value.Keys
            If parts <> "" Then parts = parts & ","
            parts = parts & JsonString(key) & ":" & ToJson(value(key))
        Next
        ToJson = "{" & parts & "}"
    ElseIf IsArray(value) Then
        parts = ""
        For i = 0 To UBound(value)
            If i > 0 Then parts = parts & ","
            parts = parts & ToJson(value(i))
        Next
        ToJson = "[" & parts & "]"
    ElseIf IsNull(value) Or IsEmpty(value) Then
        ToJson = "null"
    ElseIf VarType(value) = vbBoolean Then
        If value Then ToJson = "true" Else ToJson = "false"
    ElseIf VarType(value) = vbString Or VarType(value) = vbDate Then
        ToJson = JsonString(CStr(value))
    Else
        ToJson = Replace(CStr(value), Mid(CStr(1.5), 2, 1), ".")
    End If
End Function

Function JsonString(text)
    Dim out, i, code
    out = ""
    For i = 1 To Len(text)
        code = AscW(Mid(text, i, 1)) And &HFFFF&
        If code = 34 Then
            out = out & "\"""
        ElseIf code = 92 Then
            out = out & "\\"
        ElseIf code < 32 Or code > 126 Then
            out = out & "\u" & Right("000" & Hex(code), 4)
        Else
            out = out & ChrW(code)
        End If
    Next
    JsonString = """" & out & """"
End Function
