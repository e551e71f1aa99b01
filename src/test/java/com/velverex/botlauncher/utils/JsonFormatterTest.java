package com.velverex.botlauncher.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.velverex.devices.api.dto.DependencyType;
import com.velverex.devices.api.dto.DeployCommand;
import com.velverex.devices.api.dto.DeviceCommand;
import org.junit.jupiter.api.Test;

class JsonFormatterTest {

  private static final String START = "{\"topic\":\"DEPLOYMENT\",\"unknownField\":1,\"deploy\":{"
      + "\"deploymentId\":\"d-1\",\"userToken\":\"a.b.c\","
      + "\"osCredentials\":{\"username\":\"DOMAIN\\\\bot1\",\"password\":\"pw\"},"
      + "\"botInput\":{\"count\":{\"number\":3},\"name\":{\"string\":\"x\"}},"
      + "\"bot\":{\"bot\":{\"uri\":\"repo/bots/b1\",\"downloadUrl\":\"http://h/b1.jar\",\"dependencyType\":\"BOT\"},"
      + "\"commandDependencies\":[{\"uri\":\"pkg/c1\",\"dependencyType\":\"COMMAND_PACKAGE\"}]},"
      + "\"resources\":[{\"uri\":\"res/r1.txt\",\"dependency_type\":\"RESOURCE\"}]}}";

  @Test
  void deploymentStartParsesAsDeploymentReceiverDoesAndPrintsBack() throws Exception {
    DeviceCommand.Builder builder = DeviceCommand.newBuilder();
    JsonFormatter.parser.merge(START, builder);
    DeployCommand deploy = builder.getDeploy();
    assertEquals("d-1", deploy.getDeploymentId());
    assertEquals("DOMAIN\\bot1", deploy.getOsCredentials().getUsername());
    assertEquals(3.0, deploy.getBotInputOrThrow("count").getNumber());
    assertEquals("x", deploy.getBotInputOrThrow("name").getString());
    assertEquals(DependencyType.BOT, deploy.getBot().getBot().getDependencyType());
    assertEquals("pkg/c1", deploy.getBot().getCommandDependencies(0).getUri());
    assertEquals(DependencyType.RESOURCE, deploy.getResources(0).getDependencyType());

    String printed = JsonFormatter.toJson(builder.build());
    DeviceCommand.Builder again = DeviceCommand.newBuilder();
    JsonFormatter.toObject(printed, again);
    assertEquals(builder.build(), again.build());
  }

  @Test
  void toObjectSkipsUnknownFieldsLikeTheParserButRejectsTwoCasesOfOneOneof() {
    DeviceCommand.Builder builder = DeviceCommand.newBuilder();
    JsonFormatter.toObject(START, builder);
    assertEquals("d-1", builder.getDeploy().getDeploymentId());
    DeviceCommand.Builder fromAdapters = DeviceCommand.newBuilder();
    com.velverex.adapters.util.JsonFormatter.toObject(START, fromAdapters);
    assertEquals(builder.build(), fromAdapters.build());
    assertThrows(InvalidProtocolBufferException.class, () -> JsonFormatter.parser.merge(
        "{\"deploy\":{},\"stop\":{}}", DeviceCommand.newBuilder()));
  }
}
