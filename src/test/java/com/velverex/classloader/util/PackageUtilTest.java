package com.velverex.classloader.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.UncheckedIOException;
import java.util.Optional;
import java.util.Set;
import org.junit.jupiter.api.Test;

class PackageUtilTest {

  private static final String PACKAGE_JSON = "{\"name\":\"Excel\",\"version\":\"1.0\","
      + "\"commands\":[{\"name\":\"open\",\"mainClass\":\"a.Open\"},{\"name\":\"close\",\"mainClass\":\" \"}],"
      + "\"triggers\":[{\"name\":\"t\",\"main_class\":\"a.Trigger\"}],"
      + "\"iterators\":[{\"name\":\"i\",\"mainClass\":\"a.Open\"}],"
      + "\"variables\":[{\"name\":\"v\",\"mainClass\":\"a.Var\"}],"
      + "\"conditionals\":[{\"name\":\"c\",\"mainClass\":\"a.Cond\"}],"
      + "\"exceptions\":[{\"name\":\"e\",\"mainClass\":\"a.Ex\"}],"
      + "\"desktopOperations\":[{\"name\":\"launch\",\"mainClass\":\"a.Launch\"},{\"name\":\"blank\"}]}";

  @Test
  void extractMainClassesGathersEveryKindWithoutBlanksOrDuplicates() {
    assertEquals(Set.of("a.Open", "a.Trigger", "a.Var", "a.Cond", "a.Ex", "a.Launch"),
        PackageUtil.extractMainClasses(PACKAGE_JSON));
  }

  @Test
  void extractDesktopOperationClassMatchesTheExactName() {
    assertEquals(Optional.of("a.Launch"), PackageUtil.extractDesktopOperationClass(PACKAGE_JSON, "launch"));
    assertEquals(Optional.of(""), PackageUtil.extractDesktopOperationClass(PACKAGE_JSON, "blank"));
    assertEquals(Optional.empty(), PackageUtil.extractDesktopOperationClass(PACKAGE_JSON, "Launch"));
  }

  @Test
  void malformedJsonIsRethrownUnchecked() {
    assertThrows(UncheckedIOException.class, () -> PackageUtil.extractMainClasses("{\"commands\":"));
  }
}
