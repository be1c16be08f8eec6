/*
 * Holds one listed entry: an image name, title, link and description, each stored and returned
 * through its own accessor exactly as given, with no checks or defaults.
 */
package com.cydavio.weblist.object;

public class Item {

	private String imageName;
	private String title;
	private String link;
	private String desc;

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
