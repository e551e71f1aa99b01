package com.velverex.devices.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velverex.bot.api.dto.OperationEventOuterClass;
import com.velverex.bot.wlm.api.dto.Wlm;
import com.velverex.botcore.api.dto.BotOuterClass;
import com.velverex.debugger.api.dto.DebuggerRequestResponse;
import com.velverex.error.api.dto.ErrorOuterClass;
import org.junit.jupiter.api.Test;

class DescriptorsLoadTest {

  @Test
  void embeddedDescriptorsLoadAndResolveTheirImports() {
    assertEquals("toolchain.Value", BotOuterClass.getDescriptor().findMessageTypeByName("Value").getFullName());
    assertEquals("bot", OperationEventOuterClass.getDescriptor().getPackage());
    assertEquals("wlm", Wlm.getDescriptor().getPackage());
    assertEquals("error.Error", ErrorOuterClass.getDescriptor().getMessageTypes().get(0).getFullName());
    assertEquals(".debugger.DebugStatus",
        "." + DebuggerRequestResponse.getDescriptor().findMessageTypeByName("DebugStatus").getFullName());
    assertEquals("wlm.WLMResponse", DeviceCommandOuterClass.getDescriptor()
        .findMessageTypeByName("DeviceCommand").findFieldByName("wlm_response").getMessageType().getFullName());
  }
}
