/*
 * Holds one nullable write-off task id, with Lombok generating accessors, equality and both
 * constructors.
 */
package cn.com.talrevex.quanyi.center.api.dto.icbc.sx;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BillTaskWriteOffPushMqDto {

    /**
     * 推核销任务id
     */
    private Long billTaskId;

}
