/*
 * Asserts that the delegate MainActivity creates carries the component name "a31".
 */
package kr.co.ralvoro.sens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void launchOpensA31() {
    assertEquals("a31", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
