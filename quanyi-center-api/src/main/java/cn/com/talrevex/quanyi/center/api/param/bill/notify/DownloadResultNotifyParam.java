/*
 * Serializable class with no instance fields; its serialVersionUID is pinned at 1.
 */
package cn.com.talrevex.quanyi.center.api.param.bill.notify;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadResultNotifyParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
