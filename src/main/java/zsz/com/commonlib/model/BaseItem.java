/*
 * Plain holder for one entry: menu categories use id, icon and content as the name, riddles use
 * prompt and content as the answer. Unset fields stay 0 or null.
 */
package zsz.com.commonlib.model;

public class BaseItem {
	private int id;
	private int iconId;
	private String prompt;
	private String content;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIconId() {
		return iconId;
	}

	public void setIconId(int iconId) {
		this.iconId = iconId;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
