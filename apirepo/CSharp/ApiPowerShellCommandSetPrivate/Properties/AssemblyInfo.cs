using System.Reflection;

[assembly: AssemblyTitle("ApiPowerShellCommandSetPrivate")]
[assembly: AssemblyVersion("99.99.99.99")]
[assembly: AssemblyFileVersion("99.99.99.99")]
