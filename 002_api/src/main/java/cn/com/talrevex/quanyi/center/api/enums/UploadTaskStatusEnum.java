/*
 * Names the states of an upload task, each with an integer status from 0 to 4 and a Chinese label,
 * exposed through read-only getters.
 */
package cn.com.talrevex.quanyi.center.api.enums;

/**
 * 任务状态
 */
public enum UploadTaskStatusEnum {

   NIT(0, "初始化"),
   IMPORTING(1, "导入中"),
   IMPORT_FAILURE(2, "导入失败"),
   IMPORT_SUCCESS(3, "导入成功"),
   MQ_PROCESSING(4, "mq处理中"),
   ;
   UploadTaskStatusEnum(Integer status, String desc) {
      this.status = status;
      this.desc = desc;
   }

   public Integer getStatus() {
      return status;
   }

   public String getDesc() {
      return desc;
   }

   private final Integer status;
   private final String desc;


}
