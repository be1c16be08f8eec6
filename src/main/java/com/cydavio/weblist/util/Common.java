/*
 * Builds shared, static list data for a link directory. fillLists fills generalList with Item
 * entries for car listing sites, each holding an image name, title, link and description, and
 * places ad views between them. createItem builds each entry. generalList stays null until
 * fillLists runs, so fillLists must be called before any code reads the list.
 */
package com.cydavio.weblist.util;

import android.app.Activity;

import com.cydavio.weblist.object.Item;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;

public class Common {

	/**
	 * Typed as Object because it holds both Item and NativeExpressAdView entries, so readers must
	 * check each element's type. Each fillLists call replaces it with a new list instead of
	 * appending to it.
	 */
	public static ArrayList<Object> generalList;
	
    /**
     * Holds a single category label.
     */
    public static String[] categories = { "General"};
	
	/**
	 * Builds the Item only through its setters and checks no argument, so null values pass
	 * straight through.
	 */
	public static Item createItem(String imageName, String title, String link,
			String desc)
	{
		Item item = new Item();
		item.setImageName(imageName);
		item.setTitle(title);
		item.setLink(link);
		item.setDesc(desc);
		return item;
	}
	
    public static void fillLists(Activity activity) {
		
        // Each call starts from a new list, so calling fillLists again does not duplicate entries.
        generalList = new ArrayList<Object>();
        
        //Car
        generalList.add(createItem("mekina", "Mekina",
                "http://www.mekina.net/", "Buy, Sell or Rent cars easily in "+
                "Ethiopia. Start listing your car for sale within minutes."));
        generalList.add(createItem("qefira", "Qefira",
                "https://www.qefira.com/cars",
                "Find out a wide variety of quality new and used Cars in Ethiopia."));
        generalList.add(createItem("cars", "Cars", "https://cars.et/",
                "New and used Cars for sale in Ethiopia from the number one "+
                "online classifieds cars listing site."));
        generalList.add(createItem("hulucars", "Hulu Cars",
                "http://www.hulucars.com/cars/",
                "Cars for sale and/or rent in Ethiopia via hulucars. Search "+
                "from our list of cars available for sale or rent in Ethiopia."));
        
        // The activity is used only as the context for the ad views. This ad lands at index 4,
        // after the first four items.
        generalList.add(new NativeExpressAdView(activity));
       
        generalList.add(createItem("cargebeya", "Car Gebeya",
                "https://www.cargebeya.com/buy-Cars",
                "Buy and sell new and second hand used cars in Ethiopia at best"+
                " prices with hundreds of cars available."));
        generalList.add(createItem("jumia", "Jumia",
                "https://www.jumia.com.et/cars",
                "Buy & sell new or used cars in Ethiopia with best deals on "+
                "popular brands like toyota, honda, lexus, nissan & mercedes."));
        
        generalList.add(createItem("mekinaye", "Mekinaye",
                "http://www.mekinaye.com/",
                "We helps you to buy, sell or rent cars in Ethiopia."));
        generalList.add(createItem("autoet", "Autoet",
                "http://www.autoet.net/index.php/used-autos/114/alone_category/53/Used%20Autos%20%7C%20Autoet.net.html",
                "Find out thousands of new and used cars available online in Ethiopia."));
        
        // This second ad lands at index 9. The last item follows at index 10, giving 11 entries in
        // total.
        generalList.add(new NativeExpressAdView(activity));
        
        generalList.add(createItem("shegercars", "Sheger Cars",
                "http://www.shegercars.com/",
                "Discover a wide variety of new and used cars in you country "+
                "Ethiopia."));
    }


}
