// Stand-in for talrevex-boot's BizException (an in-house library that no registry serves).
package cn.com.talrevex.boot.exception;

/**
 * A business error with an optional code.
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String code;

    public BizException(String message) {
        super(message);
    }

    public BizException withCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }
}
