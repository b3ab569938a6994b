/*
 * Maps each conversion task state to an integer status code and a readable label, with codes 0 to
 * 3 matching declaration order.
 */
package cn.com.talrevex.quanyi.center.api.enums.tool;

/**
 *
 * csv转excel异步任务表: task_status 的取值类型枚举类
 * table: csv_convert_excel_task
 * column: task_status
 *
 */
public enum CsvConvertExcelTaskStatusEnum {
	INIT(0, "初始化"),
	CONVERTING(1, "转换中"),
	SUCCESS(2, "成功"),
	FAIL(3, "失败");

	/**
	 * Each constant's code is distinct.
	 */
	private final int status;
	private final String desc;

	public int getStatus(){return this.status;};
	public String getDesc(){return this.desc;};

	CsvConvertExcelTaskStatusEnum(int status,String desc){
		this.status = status;
		this.desc = desc;

	}
}
