using System.Reflection;

[assembly: AssemblyTitle("ApiPowerShellCommandSetBase")]
[assembly: AssemblyVersion("99.99.99.99")]
[assembly: AssemblyFileVersion("99.99.99.99")]
