package unnamed;

public interface DataReader {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    int readData(LocalDateHolder localDateHolder, long startExclusive, int remainingSize, md3 sizeBytes);
}
