/*
 * Wraps a stream and adds the byte count of each successful read to a running total, which
 * ZipExtractor divides by the archive length to report progress. Bytes passed over by skip are not
 * counted, because skip is not overridden.
 */
package com.eltator.dynamicloader.zip;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CountingInputStream extends FilterInputStream {

    private long bytesRead = 0L;

    public CountingInputStream(InputStream in) {
        super(in);
    }

    public int getBytesRead() {
        return (int) bytesRead;
    }

    /*
     * (非 Javadoc)
     * @see java.io.FilterInputStream#read()
     */
    @Override
    public int read() throws IOException {
        int result = super.read();

        // -1 marks the end of the stream and must not be added to the total.
        if (result != -1) {
            bytesRead++;
        }
        return result;
    }

    /*
     * (非 Javadoc)
     * @see java.io.FilterInputStream#read(byte[])
     */
    @Override
    public int read(byte[] b) throws IOException {
        int result = super.read(b);
        if (result != -1) {
            bytesRead += result;
        }
        return result;
    }

    /*
     * (非 Javadoc)
     * @see java.io.FilterInputStream#read(byte[], int, int)
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int result = super.read(b, off, len);
        if (result != -1) {
            bytesRead += result;
        }
        return result;
    }
}
