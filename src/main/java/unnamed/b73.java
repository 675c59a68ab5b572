/*
 * Four edges in dp; fl5.k reads all four to build padding.
 */
package unnamed;

/** PaddingValues: the padding a scaffold hands its content, in dp ({@link d73} holds the values). */
public interface b73 {
    float start();

    float top();

    float end();

    float bottom();
}
