/*
 * Serializable data holder whose static serialVersionUID pins its stream version at 1.
 */
package cn.com.talrevex.quanyi.center.api.dto.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillTaskFlowDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
