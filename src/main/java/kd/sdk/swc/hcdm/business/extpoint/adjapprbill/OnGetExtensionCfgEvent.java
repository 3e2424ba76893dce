/*
 * Event passed to onGetExtensionCfg; the plugin sets the extension config and the host reads it
 * back through getCfg.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import java.util.EventObject;

/**
 * 获取扩展点配置的事件
 */
public class OnGetExtensionCfgEvent extends EventObject {

	private static final long serialVersionUID = 5516075668020651401L;

	/**
	 * 扩展点的配置
	 */
	private ExtensionCfg cfg;

	public OnGetExtensionCfgEvent(Object source) {
		super(source);
	}

	public ExtensionCfg getCfg() {
		return cfg;
	}

	public void setCfg(ExtensionCfg cfg) {
		this.cfg = cfg;
	}
}
