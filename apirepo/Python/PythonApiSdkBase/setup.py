# Template of the Python SDK's setup script: the schema tool fills in %%NAME%% and %%VERSION%%
# and runs "setup.py sdist", which leaves dist/%%NAME%%-%%VERSION%%.zip next to this file.
import os
try:
    from distutils.core import setup
except ImportError:
    from setuptools import setup

os.chdir(os.path.dirname(os.path.abspath(__file__)))
setup(name="%%NAME%%",
      version="%%VERSION%%",
      packages=[p[0][2:].replace(os.sep, ".") for p in os.walk(".") if p[0] != "." and any(f.endswith(".py") for f in p[2])],
      options={"sdist": {"formats": ["zip"]}})
