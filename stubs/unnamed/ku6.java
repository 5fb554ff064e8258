// Stand-in for the type of the local that LoadPdfContinuation's frame spills as its options field under the R8 name ku6 (the one
// place the name stands): the step that fills and reads the frame is in no file, so it has no members.
package unnamed;

public final class ku6 {
}
