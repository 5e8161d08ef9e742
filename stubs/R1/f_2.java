// Stand-in for a media3 metadata entry under its shortened name that carries no fields.
package R1;

public final class f_2 {
}
