/*
 * Wraps one external process started from a fixed argument array and talks to it through a
 * synchronous messenger built on that process. open must run before callFunction or close, because
 * both use the messenger it creates. callFunction sends one input, waits for the reply and turns a
 * "bot error" reply into an exception. close shuts the messenger, waits one second, then forcibly
 * kills the process if it is still running.
 */
package com.velverex.externalfunction;

import com.velverex.bot.service.ExternalFunction;
import com.velverex.synchronous.messenger.MessengerFactory;
import com.velverex.synchronous.messenger.SynchronousMessenger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class ExternalFunctionImpl implements ExternalFunction
{

	private static final Logger logger = LogManager.getLogger();
    private final String BOT_ERROR = "bot error";
    private SynchronousMessenger messenger = null;
    private Process process;
    private String functionName;
    private String[] command ;

    ExternalFunctionImpl(String functionName, String[] command){
       this.functionName= functionName;
       this.command = command;
    }
  
    @Override
    public void open(){
        logger.info("opening function {}", functionName);
        try{
           ProcessBuilder builder = new ProcessBuilder(command);
           process = builder.start();
            // A process that has already exited right after starting has its stderr written to the
            // error log line by line.
            if (process.isAlive()) {
                logger.info("External process successfully started");
            }else{
            	
            	try(
            			InputStreamReader isError = new InputStreamReader(process.getErrorStream(),StandardCharsets.UTF_8);
                		BufferedReader br = new BufferedReader(isError);
                	){
            		 String line;
                     while ((line = br.readLine()) != null) {
                     logger.error(line);	
                    
                 }}
            }
        } catch (IOException ex) {
            logger.error("unable to start external function execution", ex);
            throw new RuntimeException(ex);
        }
       // The messenger is bound to this process's streams; it stays null until open has run.
       messenger = MessengerFactory.getExternalLanguageMessenger(process);
    }


    @Override
    public String callFunction(String input){
        logger.info("Function input {}",input);
        String result = messenger.send(input);
        // The check ignores case and accepts both the bare sentinel and its JSON form, for example
        // {"result":"Bot Error"}.
        if(result.equalsIgnoreCase(BOT_ERROR) || result.equalsIgnoreCase("{\"result\":\"" + BOT_ERROR + "\"}")){
            // command[0] is the executable, so the message names the interpreter or program that
            // failed.
            throw new RuntimeException(String.format("Unexpected error running %s external language function",command[0]));
        }
        logger.info("function {} result {}", functionName,result);
        return result;
    }

    @Override
    public void close() throws Exception {
        messenger.close();
        // Gives the process a second to exit on its own after its messenger is closed, before it
        // is killed.
        Thread.sleep(1000);
        if(this.process.isAlive()){
            this.process.destroyForcibly();
        }
        logger.info("Function {} run complete. Shutting down the external process." , functionName);
    }
    /**
     * Null until open has run; the environment's close uses this to skip functions that never
     * started.
     */
    Process getProcess(){ return process;}

}
