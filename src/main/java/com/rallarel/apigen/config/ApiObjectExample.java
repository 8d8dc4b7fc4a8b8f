/*
 * Holds one example's name and its code text for Java, C#, Python, PowerShell and the CLI as plain
 * get/set properties. Every code field starts out as an empty string, and the no-argument
 * constructor also gives an empty name.
 */
package com.rallarel.apigen.config;

public class ApiObjectExample
{
	private String name;
	private String java;
	private String cSharp;
	private String python;
	private String powershell;
	private String rallarelCli;

	public ApiObjectExample()
	{
		this("");
	}

	public ApiObjectExample(String name)
	{
		this.name = name;
		// Empty defaults matter because ApiExampleManager.loadExample only calls the setters for
		// tags present in the file, so a missing language reads as "" and not null.
		this.java = "";
		this.cSharp = "";
		this.python = "";
		this.powershell = "";
		this.rallarelCli = "";
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getJava()
	{
		return java;
	}

	public void setJava(String java)
	{
		this.java = java;
	}

	public String getcSharp()
	{
		return cSharp;
	}

	public void setcSharp(String cSharp)
	{
		this.cSharp = cSharp;
	}

	public String getPython()
	{
		return python;
	}

	public void setPython(String python)
	{
		this.python = python;
	}

	public String getPowershell()
	{
		return powershell;
	}

	public void setPowershell(String powershell)
	{
		this.powershell = powershell;
	}

	public String getRallarelCli()
	{
		return rallarelCli;
	}

	public void setRallarelCli(String rallarelCli)
	{
		this.rallarelCli = rallarelCli;
	}
}
