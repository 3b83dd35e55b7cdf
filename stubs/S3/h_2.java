// Stands in for an unidentified library type (R8 name) that H9.l_2 case 3 casts to; only the type is used.
package S3;

public interface h_2 {
}
