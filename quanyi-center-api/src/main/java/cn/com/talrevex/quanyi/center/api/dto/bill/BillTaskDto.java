/*
 * Serializable bean for one task record, holding its status, several timestamps and a response
 * text, with Lombok-generated accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BillTaskDto implements Serializable {
    private static final long serialVersionUID = 17089149170752608L;
    /**
     * Boxed, so it can be null.
     */
    private Long id;

    private Date curDate;

    private Integer taskStatus;

    private Date expectedPushTime;

    private Date pushTime;

    private Date gmtCreate;

    private String responseInfo;
}
