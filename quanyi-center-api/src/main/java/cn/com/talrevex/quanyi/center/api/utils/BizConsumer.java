package cn.com.talrevex.quanyi.center.api.utils;

import cn.com.talrevex.boot.exception.BizException;

/**
 * 描述: 有异常抛出
 *
 */
@FunctionalInterface
public interface BizConsumer<T> {

    /**
     * 接收参数并处理。
     *
     * @param t
     *            参数。
     * @throws BizException
     *             异常。
     */
    void accept(T t) throws BizException;
}
