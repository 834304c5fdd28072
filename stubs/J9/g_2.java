// Stand-in: Play services' SuccessContinuation (obfuscated alias J9.g_2): t(result) gives the next task
package J9;

public interface g_2 {
    p_2 t(Object result);
}
