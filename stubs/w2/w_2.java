// Stand-in for the image library's model equality delegate under its shortened name: models are
// compared with equals.
package w2;

public final class w_2 {
}
