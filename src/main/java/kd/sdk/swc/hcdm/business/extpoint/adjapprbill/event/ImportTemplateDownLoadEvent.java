/*
 * Event handed to beforeTemplateDownLoad holding the import template workbook, form parameters and
 * three header row indexes that a plugin can change. The defaults are start 0, end 4 and hidden
 * row 2, so with no changes the hidden row falls inside the header range. All setters take boxed
 * Integer, so a null can replace these defaults.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.Map;

import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class ImportTemplateDownLoadEvent extends EventObject {

	private static final long serialVersionUID = 5511275315220658645L;

	/**
	 *起始表头行数
	 */
	private Integer headerStartIndex = 0;

	/**
	 * 结束表头行数
	 */
	private Integer headerEndIndex = 4;

	/**
	 * 需要隐藏的行数
	 */
	private Integer headerHideIndex = 2;

	/**
	 * 模版
	 */
	private SXSSFWorkbook workbook;

	/**
	 * 界面参数
	 */
	private Map<String, Object> customParam;

	public ImportTemplateDownLoadEvent(Object source) {
		super(source);
	}

	public Integer getHeaderStartIndex() {
		return headerStartIndex;
	}

	public void setHeaderStartIndex(Integer headerStartIndex) {
		this.headerStartIndex = headerStartIndex;
	}

	public Integer getHeaderEndIndex() {
		return headerEndIndex;
	}

	public void setHeaderEndIndex(Integer headerEndIndex) {
		this.headerEndIndex = headerEndIndex;
	}

	public Integer getHeaderHideIndex() {
		return headerHideIndex;
	}

	public void setHeaderHideIndex(Integer headerHideIndex) {
		this.headerHideIndex = headerHideIndex;
	}

	/**
	 * The workbook is Apache POI's streaming SXSSFWorkbook, which keeps only a window of rows in
	 * memory. Rows already flushed out of that window cannot be read back through it.
	 */
	public SXSSFWorkbook getWorkbook() {
		return workbook;
	}

	public void setWorkbook(SXSSFWorkbook workbook) {
		this.workbook = workbook;
	}

	public Map<String, Object> getCustomParam() {
		return customParam;
	}

	public void setCustomParam(Map<String, Object> customParam) {
		this.customParam = customParam;
	}
}
