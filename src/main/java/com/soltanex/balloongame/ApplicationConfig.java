/*
 * Keeps the device type and licence type in static fields shared across the process, with a lazily
 * created singleton instance alongside; the static getters and setters work without calling
 * getInstance.
 */
package com.soltanex.balloongame;

public class ApplicationConfig 
{
	private static ApplicationConfig applicationConfig = null;
	
	private static DeviceType deviceType;
	
	private static LicenceType licenceType;
	
	private ApplicationConfig()
	{
		
	}
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static ApplicationConfig getInstance()
	{
		if(applicationConfig == null)
		{
			applicationConfig = new ApplicationConfig();
		}
		
		return applicationConfig;
	}

	public static DeviceType getDeviceType() {
		return deviceType;
	}

	public static void setDeviceType(DeviceType deviceType) {
		ApplicationConfig.deviceType = deviceType;
	}

	public static LicenceType getLicenceType() {
		return licenceType;
	}

	public static void setLicenceType(LicenceType licenceType) {
		ApplicationConfig.licenceType = licenceType;
	}
	
	
}
