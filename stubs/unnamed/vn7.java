// Stand-in for the type of the local that LoadPdfContinuation's frame spills as its entry field under the R8 name vn7 (the one
// place the name stands): the step that fills and reads the frame is in no file, so it has no members.
package unnamed;

public final class vn7 {
}
