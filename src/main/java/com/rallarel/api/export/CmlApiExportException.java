package com.rallarel.api.export;

/**
 * The Class CmlApiExportException.
 */
public class CmlApiExportException extends RuntimeException
{

    /** The serial version UID. */
    private static final long serialVersionUID = 4317794051140645578L;

    /**
     * Instantiates a new cml API export exception.
     */
    public CmlApiExportException()
    {
    }

    /**
     * Instantiates a new cml API export exception.
     * 
     * @param msg
     *            the msg
     */
    public CmlApiExportException(String msg)
    {
        // Because this class extends RuntimeException, callers need not declare it. msg becomes
        // getMessage().
        super(msg);

    }

}
