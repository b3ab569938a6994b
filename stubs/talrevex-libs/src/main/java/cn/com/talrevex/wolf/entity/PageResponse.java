// Stand-in for wolf's PageResponse (an in-house library that no registry serves).
package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * One page of a query's rows, as the remote services return it.
 */
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
