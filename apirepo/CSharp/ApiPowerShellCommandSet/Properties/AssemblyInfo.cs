using System.Reflection;

[assembly: AssemblyTitle("ApiPowerShellCommandSet")]
[assembly: AssemblyVersion("99.99.99.99")]
[assembly: AssemblyFileVersion("99.99.99.99")]
