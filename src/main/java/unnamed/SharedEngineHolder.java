/*
 * One shared TypedHolder, created at class load; its value is null without platform support.
 */
package unnamed;

public final class SharedEngineHolder {
 public static final TypedHolder instance;

 static {
  TypedHolder holder = new TypedHolder((byte) 4, false);
  holder.value = PlatformSupport.isAvailable() ? holder.scheduleAndGet() : null;
  instance = holder;
 }
}
